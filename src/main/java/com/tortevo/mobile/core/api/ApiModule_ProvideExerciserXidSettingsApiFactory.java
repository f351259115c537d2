/*
 * Yields ExerciserXidSettingsApi for injection. It keeps the ApiModule and an ExerciserClient
 * provider; get() resolves the client and delegates to ApiModule.provideExerciserXidSettingsApi
 * through the static method, which throws rather than returning null.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideExerciserXidSettingsApiFactory implements Factory<ExerciserXidSettingsApi> {
  private final ApiModule module;

  private final Provider<ExerciserClient> clientProvider;

  public ApiModule_ProvideExerciserXidSettingsApiFactory(
      ApiModule module, Provider<ExerciserClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExerciserXidSettingsApi get() {
    // No caching here: every get() asks for a client and calls the module again.
    return provideExerciserXidSettingsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideExerciserXidSettingsApiFactory create(
      ApiModule module, Provider<ExerciserClient> clientProvider) {
    // Static construction path; it behaves the same as calling the public constructor.
    return new ApiModule_ProvideExerciserXidSettingsApiFactory(module, clientProvider);
  }

  public static ExerciserXidSettingsApi provideExerciserXidSettingsApi(ApiModule instance, ExerciserClient client) {
    // A null module result becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideExerciserXidSettingsApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
