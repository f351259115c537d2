/*
 * Creates FacebookApi from a FacebookClient. get() resolves the client from its provider and
 * passes it, together with the stored ApiModule, to the static provideFacebookApi, which calls the
 * module and guards against a null result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.client.FacebookClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideFacebookApiFactory implements Factory<FacebookApi> {
  private final ApiModule module;

  private final Provider<FacebookClient> clientProvider;

  public ApiModule_ProvideFacebookApiFactory(
      ApiModule module, Provider<FacebookClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public FacebookApi get() {
    // The client is fetched on every call, so this factory on its own hands out a new result each
    // time the module builds one.
    return provideFacebookApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideFacebookApiFactory create(
      ApiModule module, Provider<FacebookClient> clientProvider) {
    return new ApiModule_ProvideFacebookApiFactory(module, clientProvider);
  }

  public static FacebookApi provideFacebookApi(ApiModule instance, FacebookClient client) {
    // Null from the module is rejected with a NullPointerException and this message.
    return Preconditions.checkNotNull(
        instance.provideFacebookApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
