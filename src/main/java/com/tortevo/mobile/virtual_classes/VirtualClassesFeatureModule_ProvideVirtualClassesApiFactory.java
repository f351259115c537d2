/*
 * Supplies the virtual classes API by asking the module to build it from a client. Each get()
 * pulls a client from the provider and calls the module again, with no caching here. The static
 * method does the same work for callers that already hold a client. It rejects a null result with
 * a NullPointerException carrying the fixed message.
 */
package com.tortevo.mobile.virtual_classes;

import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory implements Factory<VirtualClassesApi> {
  private final VirtualClassesFeatureModule module;

  /**
   * Resolved on each get(), not at construction.
   */
  private final Provider<VirtualClassesClient> clientProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory(
      VirtualClassesFeatureModule module, Provider<VirtualClassesClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public VirtualClassesApi get() {
    return provideVirtualClassesApi(module, clientProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory create(
      VirtualClassesFeatureModule module, Provider<VirtualClassesClient> clientProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory(module, clientProvider);
  }

  public static VirtualClassesApi provideVirtualClassesApi(
      VirtualClassesFeatureModule instance, VirtualClassesClient client) {
    return Preconditions.checkNotNull(
        instance.provideVirtualClassesApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
