/*
 * Wires ApiModule.provideStandardRegisterApi into a Factory<StandardRegisterApi>. The client type
 * comes from the core client package, and each get() obtains one and hands it to the module.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.client.StandardRegisterClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideStandardRegisterApiFactory
    implements Factory<StandardRegisterApi> {
  private final ApiModule module;

  private final Provider<StandardRegisterClient> clientProvider;

  public ApiModule_ProvideStandardRegisterApiFactory(
      ApiModule module, Provider<StandardRegisterClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public StandardRegisterApi get() {
    // Nothing is stored between calls, so each get() repeats both the provider lookup and the
    // module call.
    return provideStandardRegisterApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideStandardRegisterApiFactory create(
      ApiModule module, Provider<StandardRegisterClient> clientProvider) {
    return new ApiModule_ProvideStandardRegisterApiFactory(module, clientProvider);
  }

  public static StandardRegisterApi provideStandardRegisterApi(
      ApiModule instance, StandardRegisterClient client) {
    // Enforces a non-null module result; a null stops here with a NullPointerException naming the
    // non-@Nullable rule.
    return Preconditions.checkNotNull(
        instance.provideStandardRegisterApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
