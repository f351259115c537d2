/*
 * Supplies a SafePermissionManager that SHealthModule creates from a HealthDataStoreWrapper. Each
 * get() resolves the wrapper provider and passes it, with the stored module, through
 * providePermissionManager, which null-checks the module's result.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvidePermissionManagerFactory implements Factory<SafePermissionManager> {
  private final SHealthModule module;

  private final Provider<HealthDataStoreWrapper> wrapperProvider;

  public SHealthModule_ProvidePermissionManagerFactory(SHealthModule module,
      Provider<HealthDataStoreWrapper> wrapperProvider) {
    this.module = module;
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public SafePermissionManager get() {
    // The wrapper is resolved first on every call. Whether managers share one wrapper depends on
    // how the wrapper binding is scoped.
    return providePermissionManager(module, wrapperProvider.get());
  }

  public static SHealthModule_ProvidePermissionManagerFactory create(SHealthModule module,
      Provider<HealthDataStoreWrapper> wrapperProvider) {
    return new SHealthModule_ProvidePermissionManagerFactory(module, wrapperProvider);
  }

  public static SafePermissionManager providePermissionManager(SHealthModule instance,
      HealthDataStoreWrapper wrapper) {
    // Null is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providePermissionManager(wrapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
