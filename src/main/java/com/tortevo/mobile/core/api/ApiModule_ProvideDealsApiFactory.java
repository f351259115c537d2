/*
 * Produces DealsApi for injection. The factory holds the ApiModule and a DealsClient provider.
 * get() resolves the client and delegates to ApiModule.provideDealsApi through the static helper,
 * which also serves callers that already have a client.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.client.DealsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideDealsApiFactory implements Factory<DealsApi> {
  private final ApiModule module;

  private final Provider<DealsClient> clientProvider;

  public ApiModule_ProvideDealsApiFactory(
      ApiModule module, Provider<DealsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public DealsApi get() {
    // Each call resolves a client and calls the module again, so any reuse comes from the
    // providers' scoping.
    return provideDealsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideDealsApiFactory create(
      ApiModule module, Provider<DealsClient> clientProvider) {
    return new ApiModule_ProvideDealsApiFactory(module, clientProvider);
  }

  public static DealsApi provideDealsApi(ApiModule instance, DealsClient client) {
    // A null return is turned into a NullPointerException here instead of reaching the consumer.
    return Preconditions.checkNotNull(
        instance.provideDealsApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
