/*
 * Exposes EGymAppTourModule.provideNavigation as a Factory. Every get returns the navigation
 * object the module was built with, which is the activity itself.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.record_workout.egym_app_tour.navigation.EGymAppTourNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymAppTourModule_ProvideNavigationFactory
    implements Factory<EGymAppTourNavigation> {
  private final EGymAppTourModule module;

  public EGymAppTourModule_ProvideNavigationFactory(EGymAppTourModule module) {
    this.module = module;
  }

  @Override
  public EGymAppTourNavigation get() {
    return provideNavigation(module);
  }

  public static EGymAppTourModule_ProvideNavigationFactory create(EGymAppTourModule module) {
    return new EGymAppTourModule_ProvideNavigationFactory(module);
  }

  public static EGymAppTourNavigation provideNavigation(EGymAppTourModule module) {
    // A null navigation, for example a module built with null, fails here with a
    // NullPointerException instead of later inside the presenter.
    return Preconditions.checkNotNull(
        module.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
