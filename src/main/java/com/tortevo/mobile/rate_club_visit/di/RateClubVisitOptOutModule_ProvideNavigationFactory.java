/*
 * Dagger factory that asks a RateClubVisitOptOutModule instance for the opt-out navigation; it has
 * no providers because the module already holds the object it returns.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateClubVisitOptOutModule_ProvideNavigationFactory implements Factory<IRateClubVisitOptOutNavigation> {
  private final RateClubVisitOptOutModule module;

  public RateClubVisitOptOutModule_ProvideNavigationFactory(RateClubVisitOptOutModule module) {
    this.module = module;
  }

  @Override
  public IRateClubVisitOptOutNavigation get() {
    return provideNavigation(module);
  }

  public static RateClubVisitOptOutModule_ProvideNavigationFactory create(
      RateClubVisitOptOutModule module) {
    return new RateClubVisitOptOutModule_ProvideNavigationFactory(module);
  }

  public static IRateClubVisitOptOutNavigation provideNavigation(RateClubVisitOptOutModule instance) {
    // A null navigation, such as one passed to the module's constructor, fails here with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
