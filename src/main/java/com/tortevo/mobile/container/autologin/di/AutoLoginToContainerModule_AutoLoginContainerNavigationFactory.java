/*
 * Dagger Factory that yields the IAutoLoginToContainerNavigation from AutoLoginToContainerModule.
 * get() delegates to the static autoLoginContainerNavigation, which calls the module's method each
 * time and rejects a null result.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutoLoginToContainerModule_AutoLoginContainerNavigationFactory implements Factory<IAutoLoginToContainerNavigation> {
  private final AutoLoginToContainerModule module;

  public AutoLoginToContainerModule_AutoLoginContainerNavigationFactory(AutoLoginToContainerModule module) {
    this.module = module;
  }

  @Override
  public IAutoLoginToContainerNavigation get() {
    return autoLoginContainerNavigation(module);
  }

  public static AutoLoginToContainerModule_AutoLoginContainerNavigationFactory create(AutoLoginToContainerModule module) {
    return new AutoLoginToContainerModule_AutoLoginContainerNavigationFactory(module);
  }

  public static IAutoLoginToContainerNavigation autoLoginContainerNavigation(AutoLoginToContainerModule instance) {
    // If the module returns null, Preconditions.checkNotNull throws NullPointerException with this
    // message, so callers of get() never see null.
    return Preconditions.checkNotNull(instance.autoLoginContainerNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
