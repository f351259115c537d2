/*
 * Dagger factory that builds RewardsApi through ApiModule.provideRewardsApi, feeding it a
 * RewardsClient pulled from the provider every time get runs.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.client.RewardsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideRewardsApiFactory implements Factory<RewardsApi> {
  private final ApiModule module;

  private final Provider<RewardsClient> clientProvider;

  public ApiModule_ProvideRewardsApiFactory(
      ApiModule module, Provider<RewardsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public RewardsApi get() {
    // The client is requested before the module method runs, so a provider that throws stops the
    // call before the module is touched.
    return provideRewardsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideRewardsApiFactory create(
      ApiModule module, Provider<RewardsClient> clientProvider) {
    return new ApiModule_ProvideRewardsApiFactory(module, clientProvider);
  }

  /**
   * A null from the module method throws NullPointerException here rather than being returned.
   */
  public static RewardsApi provideRewardsApi(ApiModule instance, RewardsClient client) {
    return Preconditions.checkNotNull(
        instance.provideRewardsApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
