/*
 * Builds a ForgotXidNavigation from the activity its provider supplies. Each get() call queries
 * the provider and returns a new instance, and newInstance is the shared constructor path that
 * callers can use directly with an activity in hand.
 */
package com.tortevo.mobile.forgot_pass.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotXidNavigation_Factory implements Factory<ForgotXidNavigation> {
  private final Provider<Activity> activityProvider;

  public ForgotXidNavigation_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ForgotXidNavigation get() {
    // Goes through newInstance rather than the constructor so both paths stay identical.
    return newInstance(activityProvider.get());
  }

  public static ForgotXidNavigation_Factory create(Provider<Activity> activityProvider) {
    return new ForgotXidNavigation_Factory(activityProvider);
  }

  public static ForgotXidNavigation newInstance(Activity activity) {
    return new ForgotXidNavigation(activity);
  }
}
