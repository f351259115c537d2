/*
 * Provides ReferralApi through Dagger by combining the held ApiModule with a ReferralClient taken
 * from its provider on each get. The factory itself caches nothing.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.ReferralApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideReferralApiFactory implements Factory<ReferralApi> {
  private final ApiModule module;

  private final Provider<ReferralClient> clientProvider;

  public ApiModule_ProvideReferralApiFactory(
      ApiModule module, Provider<ReferralClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ReferralApi get() {
    return provideReferralApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideReferralApiFactory create(
      ApiModule module, Provider<ReferralClient> clientProvider) {
    return new ApiModule_ProvideReferralApiFactory(module, clientProvider);
  }

  /**
   * checkNotNull turns a null ReferralApi from the module into a NullPointerException carrying the
   * given message.
   */
  public static ReferralApi provideReferralApi(ApiModule instance, ReferralClient client) {
    return Preconditions.checkNotNull(
        instance.provideReferralApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
