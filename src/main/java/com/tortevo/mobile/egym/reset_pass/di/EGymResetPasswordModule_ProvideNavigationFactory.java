package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.egym.reset_pass.navigation.EGymResetPasswordNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory that returns the navigation object the module was built with, which is the activity
 * itself.
 */
public final class EGymResetPasswordModule_ProvideNavigationFactory implements Factory<EGymResetPasswordNavigation> {
  private final EGymResetPasswordModule module;

  public EGymResetPasswordModule_ProvideNavigationFactory(EGymResetPasswordModule module) {
    this.module = module;
  }

  @Override
  public EGymResetPasswordNavigation get() {
    return provideNavigation(module);
  }

  public static EGymResetPasswordModule_ProvideNavigationFactory create(
      EGymResetPasswordModule module) {
    return new EGymResetPasswordModule_ProvideNavigationFactory(module);
  }

  public static EGymResetPasswordNavigation provideNavigation(EGymResetPasswordModule instance) {
    // Throws if the module was given a null navigation, because the binding is not marked
    // Nullable.
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
