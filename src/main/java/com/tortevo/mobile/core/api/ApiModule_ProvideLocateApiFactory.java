/*
 * Produces LocateApi from a LocateClient, though the two types come from different packages. get()
 * resolves the client and calls ApiModule.provideLocateApi through the static helper, which checks
 * that the result is not null.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.locate_user.client.LocateApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideLocateApiFactory implements Factory<LocateApi> {
  private final ApiModule module;

  private final Provider<LocateClient> clientProvider;

  public ApiModule_ProvideLocateApiFactory(
      ApiModule module, Provider<LocateClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public LocateApi get() {
    // Every call asks the provider for a client and calls the module again; nothing is kept here.
    return provideLocateApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideLocateApiFactory create(
      ApiModule module, Provider<LocateClient> clientProvider) {
    // Static construction path, the same as the constructor.
    return new ApiModule_ProvideLocateApiFactory(module, clientProvider);
  }

  public static LocateApi provideLocateApi(ApiModule instance, LocateClient client) {
    // A null LocateApi from the module is rejected with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.provideLocateApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
