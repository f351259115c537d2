/*
 * Supplies the BaseNavigation held by a RegisterModule and takes no other inputs.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterModule_ProvideBaseNavigationFactory implements Factory<BaseNavigation> {
  private final RegisterModule module;

  public RegisterModule_ProvideBaseNavigationFactory(RegisterModule module) {
    this.module = module;
  }

  @Override
  public BaseNavigation get() {
    return provideBaseNavigation(module);
  }

  public static RegisterModule_ProvideBaseNavigationFactory create(RegisterModule module) {
    return new RegisterModule_ProvideBaseNavigationFactory(module);
  }

  public static BaseNavigation provideBaseNavigation(RegisterModule module) {
    // A module built with null navigation fails here with a NullPointerException and this message,
    // so null is never injected.
    return Preconditions.checkNotNull(module.provideBaseNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
