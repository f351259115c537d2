/*
 * Builds a PrivacyDataNavigation around an Activity for Dagger. get() pulls the Activity from the
 * stored provider on every call and passes it to newInstance.
 */
package com.tortevo.mobile.privacy.welcome.page.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyDataNavigation_Factory implements Factory<PrivacyDataNavigation> {
  private final Provider<Activity> activityProvider;

  public PrivacyDataNavigation_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PrivacyDataNavigation get() {
    return newInstance(activityProvider.get());
  }

  public static PrivacyDataNavigation_Factory create(Provider<Activity> activityProvider) {
    return new PrivacyDataNavigation_Factory(activityProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold the Activity; each call
   * constructs a new navigation object.
   */
  public static PrivacyDataNavigation newInstance(Activity activity) {
    return new PrivacyDataNavigation(activity);
  }
}
