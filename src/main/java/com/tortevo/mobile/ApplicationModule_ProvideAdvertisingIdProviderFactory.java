/*
 * Maps the concrete AdvertisingIdProvider onto the IAdvertisingIdProvider interface through
 * ApplicationModule.provideAdvertisingIdProvider(). Each get() fetches the concrete instance from
 * a Provider, runs it through the module method and then a null check. Consumers that depend on
 * the interface receive whatever the module returns.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAdvertisingIdProviderFactory implements Factory<IAdvertisingIdProvider> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete AdvertisingIdProvider that the module method receives; it is consulted
   * once per get().
   */
  private final Provider<AdvertisingIdProvider> providerProvider;

  public ApplicationModule_ProvideAdvertisingIdProviderFactory(
      ApplicationModule module, Provider<AdvertisingIdProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public IAdvertisingIdProvider get() {
    return provideAdvertisingIdProvider(module, providerProvider.get());
  }

  public static ApplicationModule_ProvideAdvertisingIdProviderFactory create(ApplicationModule module, Provider<AdvertisingIdProvider> providerProvider) {
    return new ApplicationModule_ProvideAdvertisingIdProviderFactory(module, providerProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null for the
   * interface binding.
   */
  public static IAdvertisingIdProvider provideAdvertisingIdProvider(ApplicationModule instance, AdvertisingIdProvider provider) {
    IAdvertisingIdProvider result = instance.provideAdvertisingIdProvider(provider);
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
