/*
 * Supplies ServerAnalyticsApi through ApiModule.serverAnalyticsApi, a module method with no
 * provide prefix. Each get() fetches a ServerAnalyticsClient from the provider and lets the module
 * build the API.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ServerAnalyticsApiFactory implements Factory<ServerAnalyticsApi> {
  private final ApiModule module;

  private final Provider<ServerAnalyticsClient> clientProvider;

  public ApiModule_ServerAnalyticsApiFactory(
      ApiModule module, Provider<ServerAnalyticsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ServerAnalyticsApi get() {
    // The provider is asked on every get(), so the factory itself holds only the module and the
    // provider.
    return serverAnalyticsApi(module, clientProvider.get());
  }

  public static ApiModule_ServerAnalyticsApiFactory create(
      ApiModule module, Provider<ServerAnalyticsClient> clientProvider) {
    return new ApiModule_ServerAnalyticsApiFactory(module, clientProvider);
  }

  public static ServerAnalyticsApi serverAnalyticsApi(
      ApiModule instance, ServerAnalyticsClient client) {
    // A null result is not passed on: checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.serverAnalyticsApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
