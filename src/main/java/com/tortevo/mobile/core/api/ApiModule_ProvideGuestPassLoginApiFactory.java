/*
 * Creates GuestPassLoginApi from a GuestLoginClient, whose type comes from the same package as the
 * API. get() fetches the client from its provider and passes it to
 * ApiModule.provideGuestPassLoginApi through the static helper, which refuses a null result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideGuestPassLoginApiFactory implements Factory<GuestPassLoginApi> {
  private final ApiModule module;

  private final Provider<GuestLoginClient> clientProvider;

  public ApiModule_ProvideGuestPassLoginApiFactory(
      ApiModule module, Provider<GuestLoginClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GuestPassLoginApi get() {
    // The client is requested on every get(); this class caches neither the client nor the API.
    return provideGuestPassLoginApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideGuestPassLoginApiFactory create(
      ApiModule module, Provider<GuestLoginClient> clientProvider) {
    // Builds the same factory as the constructor, for callers wiring the graph statically.
    return new ApiModule_ProvideGuestPassLoginApiFactory(module, clientProvider);
  }

  public static GuestPassLoginApi provideGuestPassLoginApi(ApiModule instance, GuestLoginClient client) {
    // Null from the module becomes a NullPointerException carrying this message rather than an
    // injected null.
    return Preconditions.checkNotNull(
        instance.provideGuestPassLoginApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
