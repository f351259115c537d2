/*
 * Supplies AppRatingScreenView instances to Dagger from an Activity provider. create builds the
 * factory, and newInstance builds a view directly from an Activity.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingScreenView_Factory implements Factory<AppRatingScreenView> {
  private final Provider<Activity> activityProvider;

  public AppRatingScreenView_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppRatingScreenView get() {
    // Each call builds a new view, so progress state is not shared between instances.
    return newInstance(activityProvider.get());
  }

  public static AppRatingScreenView_Factory create(Provider<Activity> activityProvider) {
    return new AppRatingScreenView_Factory(activityProvider);
  }

  public static AppRatingScreenView newInstance(Activity activity) {
    return new AppRatingScreenView(activity);
  }
}
