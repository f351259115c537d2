/*
 * Adapts ApiModule.belnovelCredentialsApi to a Dagger Factory: each get() takes a fresh
 * BelnovelCredentialsClient from the provider and passes it, with the stored module, to the static
 * helper, which returns what the module built.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsApi;
import com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies BelnovelCredentialsApi through ApiModule.belnovelCredentialsApi. The module method has no
 * "provide" prefix.
 */
public final class ApiModule_BelnovelCredentialsApiFactory
    implements Factory<BelnovelCredentialsApi> {
  private final ApiModule module;

  private final Provider<BelnovelCredentialsClient> clientProvider;

  public ApiModule_BelnovelCredentialsApiFactory(
      ApiModule module, Provider<BelnovelCredentialsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public BelnovelCredentialsApi get() {
    // Nothing is cached, so the module method runs again on every get().
    return belnovelCredentialsApi(module, clientProvider.get());
  }

  public static ApiModule_BelnovelCredentialsApiFactory create(
      ApiModule module, Provider<BelnovelCredentialsClient> clientProvider) {
    return new ApiModule_BelnovelCredentialsApiFactory(module, clientProvider);
  }

  public static BelnovelCredentialsApi belnovelCredentialsApi(
      ApiModule instance, BelnovelCredentialsClient client) {
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // the caller.
    return Preconditions.checkNotNull(
        instance.belnovelCredentialsApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
