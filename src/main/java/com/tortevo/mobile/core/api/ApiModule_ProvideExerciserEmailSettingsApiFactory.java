/*
 * Builds ExerciserEmailSettingsApi from an ExerciserClient, the same client type used for
 * ExerciserApi and ExerciserXidSettingsApi. get() fetches the client from its provider and passes
 * it to the module through the static helper, which enforces a non-null result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideExerciserEmailSettingsApiFactory implements Factory<ExerciserEmailSettingsApi> {
  private final ApiModule module;

  private final Provider<ExerciserClient> clientProvider;

  public ApiModule_ProvideExerciserEmailSettingsApiFactory(
      ApiModule module, Provider<ExerciserClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExerciserEmailSettingsApi get() {
    // The provider is consulted on every get(). Whether two calls see the same client depends on
    // that provider's scoping.
    return provideExerciserEmailSettingsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideExerciserEmailSettingsApiFactory create(
      ApiModule module, Provider<ExerciserClient> clientProvider) {
    return new ApiModule_ProvideExerciserEmailSettingsApiFactory(module, clientProvider);
  }

  public static ExerciserEmailSettingsApi provideExerciserEmailSettingsApi(ApiModule instance, ExerciserClient client) {
    // A null from provideExerciserEmailSettingsApi raises a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideExerciserEmailSettingsApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
