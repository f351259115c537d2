/*
 * Dagger factory that returns the navigation object stored in the module, which is the activity
 * that built the module.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import com.tortevo.mobile.egym.set_new_pass.navigation.EGymSetNewPasswordNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymSetNewPasswordModule_ProvideNavigationFactory implements Factory<EGymSetNewPasswordNavigation> {
  private final EGymSetNewPasswordModule module;

  public EGymSetNewPasswordModule_ProvideNavigationFactory(EGymSetNewPasswordModule module) {
    this.module = module;
  }

  @Override
  public EGymSetNewPasswordNavigation get() {
    return provideNavigation(module);
  }

  public static EGymSetNewPasswordModule_ProvideNavigationFactory create(
      EGymSetNewPasswordModule module) {
    return new EGymSetNewPasswordModule_ProvideNavigationFactory(module);
  }

  public static EGymSetNewPasswordNavigation provideNavigation(EGymSetNewPasswordModule instance) {
    // If the module was built with a null navigation, this throws a NullPointerException and the
    // screen cannot be injected.
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
