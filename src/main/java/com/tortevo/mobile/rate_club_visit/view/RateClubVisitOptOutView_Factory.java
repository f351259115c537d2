/*
 * Dagger factory for RateClubVisitOptOutView. Each get() call takes an IToaster from the provider
 * and builds a new view, while newInstance builds one directly from a given toaster.
 */
package com.tortevo.mobile.rate_club_visit.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitOptOutView_Factory implements Factory<RateClubVisitOptOutView> {
  private final Provider<IToaster> toasterProvider;

  public RateClubVisitOptOutView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public RateClubVisitOptOutView get() {
    // Asks the provider for a toaster on every call, so the provider's scope decides whether views
    // share one.
    return newInstance(toasterProvider.get());
  }

  public static RateClubVisitOptOutView_Factory create(Provider<IToaster> toasterProvider) {
    return new RateClubVisitOptOutView_Factory(toasterProvider);
  }

  public static RateClubVisitOptOutView newInstance(IToaster toaster) {
    return new RateClubVisitOptOutView(toaster);
  }
}
