/*
 * Builds GroupXApi for injection from a GroupXClient. get() takes the client from its provider and
 * delegates, with the stored ApiModule, to the static provideGroupXApi, which calls the module and
 * rejects null.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.GroupXClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideGroupXApiFactory implements Factory<GroupXApi> {
  private final ApiModule module;

  private final Provider<GroupXClient> clientProvider;

  public ApiModule_ProvideGroupXApiFactory(
      ApiModule module, Provider<GroupXClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GroupXApi get() {
    // The client provider is consulted on every call, and this factory stores nothing between
    // calls.
    return provideGroupXApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideGroupXApiFactory create(
      ApiModule module, Provider<GroupXClient> clientProvider) {
    // Static construction path, equivalent to the public constructor.
    return new ApiModule_ProvideGroupXApiFactory(module, clientProvider);
  }

  public static GroupXApi provideGroupXApi(ApiModule instance, GroupXClient client) {
    // If provideGroupXApi returns null, this throws a NullPointerException with the message shown
    // instead of passing null on.
    return Preconditions.checkNotNull(
        instance.provideGroupXApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
