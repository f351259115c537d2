/*
 * Hands out the navigation object the module was constructed with, and fails fast if that object
 * is null.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateClubVisitModuleV2_NavigationFactory
    implements Factory<IRateClubVisitNavigationV2> {
  private final RateClubVisitModuleV2 module;

  public RateClubVisitModuleV2_NavigationFactory(RateClubVisitModuleV2 module) {
    this.module = module;
  }

  @Override
  public IRateClubVisitNavigationV2 get() {
    return navigation(module);
  }

  public static RateClubVisitModuleV2_NavigationFactory create(RateClubVisitModuleV2 module) {
    return new RateClubVisitModuleV2_NavigationFactory(module);
  }

  public static IRateClubVisitNavigationV2 navigation(RateClubVisitModuleV2 instance) {
    // Because the module returns its constructor value, a module built with null navigation makes
    // every get throw NullPointerException here.
    return Preconditions.checkNotNull(
        instance.navigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
