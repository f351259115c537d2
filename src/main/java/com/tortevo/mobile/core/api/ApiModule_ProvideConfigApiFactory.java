/*
 * Creates ConfigApi from a ConfigClient. get() pulls the client from its provider and hands it,
 * together with the ApiModule, to the static helper, which calls the module and checks the result
 * for null.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.dynamic_features.client.ConfigApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideConfigApiFactory implements Factory<ConfigApi> {
  private final ApiModule module;

  private final Provider<ConfigClient> clientProvider;

  public ApiModule_ProvideConfigApiFactory(
      ApiModule module, Provider<ConfigClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ConfigApi get() {
    // The client provider is queried on every get(); nothing is cached here.
    return provideConfigApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideConfigApiFactory create(
      ApiModule module, Provider<ConfigClient> clientProvider) {
    return new ApiModule_ProvideConfigApiFactory(module, clientProvider);
  }

  public static ConfigApi provideConfigApi(ApiModule instance, ConfigClient client) {
    // A null ConfigApi from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideConfigApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
