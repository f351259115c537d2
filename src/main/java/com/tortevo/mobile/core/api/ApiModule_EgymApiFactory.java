/*
 * Adapts ApiModule.egymApi to Dagger's Factory. get() resolves an EgymClient from its provider and
 * hands it to the module, which returns it as EgymApi.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.client.EgymClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_EgymApiFactory implements Factory<EgymApi> {
  private final ApiModule module;

  private final Provider<EgymClient> egymClientProvider;

  public ApiModule_EgymApiFactory(ApiModule module,
      Provider<EgymClient> egymClientProvider) {
    this.module = module;
    this.egymClientProvider = egymClientProvider;
  }

  @Override
  public EgymApi get() {
    return egymApi(module, egymClientProvider.get());
  }

  public static ApiModule_EgymApiFactory create(ApiModule module,
      Provider<EgymClient> egymClientProvider) {
    return new ApiModule_EgymApiFactory(module, egymClientProvider);
  }

  /**
   * Throws NullPointerException with this message if the module returns null. Since the module
   * returns its argument, that happens only when the provider yields null.
   */
  public static EgymApi egymApi(ApiModule instance, EgymClient client) {
    return Preconditions.checkNotNull(instance.egymApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
