/*
 * Dagger factory for the thanks view. It holds a provider of the layout resource id and builds a
 * new RateClubVisitThanksViewV2 from it on each get() call.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitThanksViewV2_Factory implements Factory<RateClubVisitThanksViewV2> {
  private final Provider<Integer> layoutResIdProvider;

  public RateClubVisitThanksViewV2_Factory(Provider<Integer> layoutResIdProvider) {
    this.layoutResIdProvider = layoutResIdProvider;
  }

  @Override
  public RateClubVisitThanksViewV2 get() {
    // Reads the provider again on every call, so each returned view is a separate instance.
    return newInstance(layoutResIdProvider.get());
  }

  public static RateClubVisitThanksViewV2_Factory create(Provider<Integer> layoutResIdProvider) {
    return new RateClubVisitThanksViewV2_Factory(layoutResIdProvider);
  }

  public static RateClubVisitThanksViewV2 newInstance(int layoutResId) {
    return new RateClubVisitThanksViewV2(layoutResId);
  }
}
