/*
 * Produces a RewardsApi for injection by calling ApiModule.provideRewardsExtApi with a
 * RewardsClient taken from the provider on each get(); the module decides how the client becomes
 * the API.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.rewards_ext.client.RewardsApi;
import com.tortevo.mobile.rewards_ext.client.RewardsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideRewardsExtApiFactory implements Factory<RewardsApi> {
  private final ApiModule module;

  private final Provider<RewardsClient> clientProvider;

  public ApiModule_ProvideRewardsExtApiFactory(
      ApiModule module, Provider<RewardsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public RewardsApi get() {
    // The client provider is read on every call, not at construction, so create() needs no client
    // to exist yet.
    return provideRewardsExtApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideRewardsExtApiFactory create(
      ApiModule module, Provider<RewardsClient> clientProvider) {
    return new ApiModule_ProvideRewardsExtApiFactory(module, clientProvider);
  }

  public static RewardsApi provideRewardsExtApi(ApiModule instance, RewardsClient client) {
    // checkNotNull rejects a null module result with a NullPointerException and the message below.
    return Preconditions.checkNotNull(
        instance.provideRewardsExtApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
