/*
 * Returns the module's stored navigation object on each get. Every call yields that same object,
 * and a null one is rejected.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymRegistrationCommonModule_ProvideNavigationFactory implements Factory<IEGymRegistrationNavigation> {
  private final EGymRegistrationCommonModule module;

  public EGymRegistrationCommonModule_ProvideNavigationFactory(
      EGymRegistrationCommonModule module) {
    this.module = module;
  }

  @Override
  public IEGymRegistrationNavigation get() {
    return provideNavigation(module);
  }

  public static EGymRegistrationCommonModule_ProvideNavigationFactory create(
      EGymRegistrationCommonModule module) {
    return new EGymRegistrationCommonModule_ProvideNavigationFactory(module);
  }

  /**
   * Static form taking only the module. It fails if the module was built with a null navigation.
   */
  public static IEGymRegistrationNavigation provideNavigation(EGymRegistrationCommonModule instance) {
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
