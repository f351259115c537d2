/*
 * Supplies LoginApi to Dagger by passing a LoginClient, fetched from its provider on each get, to
 * ApiModule.provideLoginApi. Nothing is cached here, so every get goes through the module again.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.LoginClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideLoginApiFactory implements Factory<LoginApi> {
  private final ApiModule module;

  private final Provider<LoginClient> clientProvider;

  public ApiModule_ProvideLoginApiFactory(
      ApiModule module, Provider<LoginClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public LoginApi get() {
    return provideLoginApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideLoginApiFactory create(
      ApiModule module, Provider<LoginClient> clientProvider) {
    return new ApiModule_ProvideLoginApiFactory(module, clientProvider);
  }

  /**
   * Dagger's checkNotNull throws a NullPointerException with the message below if the module
   * returns null, so a null LoginApi never reaches the caller.
   */
  public static LoginApi provideLoginApi(ApiModule instance, LoginClient client) {
    return Preconditions.checkNotNull(
        instance.provideLoginApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
