/*
 * Supplies ISystemConfig by feeding a SystemConfig from systemConfigProvider into
 * ApplicationModule.provideSystemConfig. The static create and provideSystemConfig methods let
 * callers build the factory, or run the same module call without a Factory instance.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.SystemConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSystemConfigFactory implements Factory<ISystemConfig> {
  private final ApplicationModule module;

  private final Provider<SystemConfig> systemConfigProvider;

  public ApplicationModule_ProvideSystemConfigFactory(
      ApplicationModule module, Provider<SystemConfig> systemConfigProvider) {
    this.module = module;
    this.systemConfigProvider = systemConfigProvider;
  }

  @Override
  public ISystemConfig get() {
    // Fetches a SystemConfig anew on each call, because this factory caches nothing.
    return provideSystemConfig(module, systemConfigProvider.get());
  }

  public static ApplicationModule_ProvideSystemConfigFactory create(
      ApplicationModule module, Provider<SystemConfig> systemConfigProvider) {
    return new ApplicationModule_ProvideSystemConfigFactory(module, systemConfigProvider);
  }

  public static ISystemConfig provideSystemConfig(
      ApplicationModule instance, SystemConfig systemConfig) {
    // Fails with NullPointerException and the message below if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideSystemConfig(systemConfig),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
