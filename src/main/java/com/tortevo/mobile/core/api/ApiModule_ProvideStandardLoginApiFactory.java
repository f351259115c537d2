/*
 * Supplies StandardLoginApi to the injection graph: create() or the constructor records the
 * ApiModule and a StandardLoginClient provider, and get() combines them through the module's
 * provideStandardLoginApi.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.client.StandardLoginClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideStandardLoginApiFactory
    implements Factory<StandardLoginApi> {
  private final ApiModule module;

  private final Provider<StandardLoginClient> clientProvider;

  public ApiModule_ProvideStandardLoginApiFactory(
      ApiModule module, Provider<StandardLoginClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public StandardLoginApi get() {
    // A StandardLoginClient is pulled from the provider on each get(), so any scoping of the
    // client comes from that provider.
    return provideStandardLoginApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideStandardLoginApiFactory create(
      ApiModule module, Provider<StandardLoginClient> clientProvider) {
    return new ApiModule_ProvideStandardLoginApiFactory(module, clientProvider);
  }

  public static StandardLoginApi provideStandardLoginApi(
      ApiModule instance, StandardLoginClient client) {
    // Throws NullPointerException with the message below when the module returns null.
    return Preconditions.checkNotNull(
        instance.provideStandardLoginApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
