/*
 * Supplies ISystemUtils by fetching a SystemUtils from utilsProvider and passing it to
 * ApplicationModule.systemUtils, which yields the interface-typed result that get() returns.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.SystemUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_SystemUtilsFactory implements Factory<ISystemUtils> {
  private final ApplicationModule module;

  private final Provider<SystemUtils> utilsProvider;

  public ApplicationModule_SystemUtilsFactory(
      ApplicationModule module, Provider<SystemUtils> utilsProvider) {
    this.module = module;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public ISystemUtils get() {
    // utilsProvider is read on each call, so instance sharing is up to that provider.
    return systemUtils(module, utilsProvider.get());
  }

  public static ApplicationModule_SystemUtilsFactory create(
      ApplicationModule module, Provider<SystemUtils> utilsProvider) {
    return new ApplicationModule_SystemUtilsFactory(module, utilsProvider);
  }

  public static ISystemUtils systemUtils(ApplicationModule instance, SystemUtils utils) {
    // A null from the module throws NullPointerException instead of being returned.
    return Preconditions.checkNotNull(
        instance.systemUtils(utils),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
