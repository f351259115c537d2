/*
 * Dagger factory that hands out the navigation held by a ChangePasswordModule through the module's
 * own provider method.
 */
package com.tortevo.mobile.change_password;

import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePasswordModule_ProvideChangePasswordNavigationFactory implements Factory<IChangePasswordNavigation> {
  private final ChangePasswordModule module;

  public ChangePasswordModule_ProvideChangePasswordNavigationFactory(ChangePasswordModule module) {
    this.module = module;
  }

  @Override
  public IChangePasswordNavigation get() {
    return provideChangePasswordNavigation(module);
  }

  public static ChangePasswordModule_ProvideChangePasswordNavigationFactory create(
      ChangePasswordModule module) {
    return new ChangePasswordModule_ProvideChangePasswordNavigationFactory(module);
  }

  public static IChangePasswordNavigation provideChangePasswordNavigation(
      ChangePasswordModule module) {
    // checkNotNull throws a NullPointerException with this message when the module returns null. A
    // module built with a null navigation therefore fails here, rather than later at the first
    // navigation call.
    return Preconditions.checkNotNull(module.provideChangePasswordNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
