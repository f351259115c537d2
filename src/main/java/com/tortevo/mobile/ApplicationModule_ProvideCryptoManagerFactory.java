/*
 * Builds a CryptoManager from a DeviceIdProvider via ApplicationModule.provideCryptoManager().
 * get() obtains the DeviceIdProvider from its Provider, passes it to the module through the static
 * helper, and checks that the returned CryptoManager is not null.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.DeviceIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCryptoManagerFactory implements Factory<CryptoManager> {
  private final ApplicationModule module;

  /**
   * Holds the Provider, not a DeviceIdProvider instance; its get() runs once per call to this
   * factory's get().
   */
  private final Provider<DeviceIdProvider> deviceIdProvider;

  public ApplicationModule_ProvideCryptoManagerFactory(
      ApplicationModule module, Provider<DeviceIdProvider> deviceIdProvider) {
    this.module = module;
    this.deviceIdProvider = deviceIdProvider;
  }

  @Override
  public CryptoManager get() {
    return provideCryptoManager(module, deviceIdProvider.get());
  }

  public static ApplicationModule_ProvideCryptoManagerFactory create(ApplicationModule module, Provider<DeviceIdProvider> deviceIdProvider) {
    return new ApplicationModule_ProvideCryptoManagerFactory(module, deviceIdProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null, so consumers
   * never hold a null CryptoManager.
   */
  public static CryptoManager provideCryptoManager(ApplicationModule instance, DeviceIdProvider deviceIdProvider) {
    CryptoManager result = instance.provideCryptoManager(deviceIdProvider);
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
