/*
 * Dagger factory that builds a new DealsPromoCodeNavigation on each get(), bound to whatever
 * Activity its provider returns at that moment.
 */
package com.tortevo.mobile.deals.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsPromoCodeNavigation_Factory implements Factory<DealsPromoCodeNavigation> {
  private final Provider<Activity> activityProvider;

  public DealsPromoCodeNavigation_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DealsPromoCodeNavigation get() {
    return newInstance(activityProvider.get());
  }

  public static DealsPromoCodeNavigation_Factory create(Provider<Activity> activityProvider) {
    return new DealsPromoCodeNavigation_Factory(activityProvider);
  }

  /**
   * Direct construction for callers that already hold the activity.
   */
  public static DealsPromoCodeNavigation newInstance(Activity activity) {
    return new DealsPromoCodeNavigation(activity);
  }
}
