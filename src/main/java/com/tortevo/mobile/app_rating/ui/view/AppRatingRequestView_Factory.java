/*
 * Supplies AppRatingRequestView instances to Dagger from an Activity provider and a request-dialog
 * action listener provider. create builds the factory, and newInstance builds a view directly from
 * given values.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;

import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingRequestView_Factory implements Factory<AppRatingRequestView> {
  private final Provider<Activity> activityProvider;

  private final Provider<IAppRatingRequestActionListener> actionListenerProvider;

  public AppRatingRequestView_Factory(Provider<Activity> activityProvider,
      Provider<IAppRatingRequestActionListener> actionListenerProvider) {
    this.activityProvider = activityProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public AppRatingRequestView get() {
    // Each call reads both providers again and constructs a new view with its own dialog.
    return newInstance(activityProvider.get(), actionListenerProvider.get());
  }

  public static AppRatingRequestView_Factory create(Provider<Activity> activityProvider,
      Provider<IAppRatingRequestActionListener> actionListenerProvider) {
    return new AppRatingRequestView_Factory(activityProvider, actionListenerProvider);
  }

  /**
   * get uses this method, and it can also be called directly without providers.
   */
  public static AppRatingRequestView newInstance(Activity activity,
      IAppRatingRequestActionListener actionListener) {
    return new AppRatingRequestView(activity, actionListener);
  }
}
