/*
 * Turns ApiModule.provideSocialApi into a Factory<SocialApi>, looking up a SocialClient and
 * calling the module each time get() runs.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.social.client.SocialClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideSocialApiFactory implements Factory<SocialApi> {
  private final ApiModule module;

  private final Provider<SocialClient> clientProvider;

  public ApiModule_ProvideSocialApiFactory(
      ApiModule module, Provider<SocialClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public SocialApi get() {
    // get() and the static provideSocialApi share one path, so a direct static call with a module
    // and client goes through the same null check.
    return provideSocialApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideSocialApiFactory create(
      ApiModule module, Provider<SocialClient> clientProvider) {
    return new ApiModule_ProvideSocialApiFactory(module, clientProvider);
  }

  public static SocialApi provideSocialApi(ApiModule instance, SocialClient client) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(
        instance.provideSocialApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
