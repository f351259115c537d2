/*
 * Builds a ForgotPassNavigation around the activity taken from its provider. get() asks the
 * provider again on every call, so each call returns a new navigation object, while newInstance
 * builds one from an activity the caller already holds.
 */
package com.tortevo.mobile.forgot_pass.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPassNavigation_Factory implements Factory<ForgotPassNavigation> {
  private final Provider<Activity> activityProvider;

  public ForgotPassNavigation_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ForgotPassNavigation get() {
    // Delegates to newInstance so both construction paths produce the object the same way.
    return newInstance(activityProvider.get());
  }

  public static ForgotPassNavigation_Factory create(Provider<Activity> activityProvider) {
    return new ForgotPassNavigation_Factory(activityProvider);
  }

  public static ForgotPassNavigation newInstance(Activity activity) {
    return new ForgotPassNavigation(activity);
  }
}
