/*
 * Supplies AppRatingLikedView instances to Dagger from an Activity provider and a liked-dialog
 * action listener provider. create builds the factory, and newInstance builds a view directly from
 * given values.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;

import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingLikedView_Factory implements Factory<AppRatingLikedView> {
  private final Provider<Activity> activityProvider;

  private final Provider<IAppRatingLikedActionListener> actionListenerProvider;

  public AppRatingLikedView_Factory(Provider<Activity> activityProvider,
      Provider<IAppRatingLikedActionListener> actionListenerProvider) {
    this.activityProvider = activityProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public AppRatingLikedView get() {
    // Each call reads both providers again and constructs a new view with its own dialog.
    return newInstance(activityProvider.get(), actionListenerProvider.get());
  }

  public static AppRatingLikedView_Factory create(Provider<Activity> activityProvider,
      Provider<IAppRatingLikedActionListener> actionListenerProvider) {
    return new AppRatingLikedView_Factory(activityProvider, actionListenerProvider);
  }

  /**
   * get uses this method, and it can also be called directly without providers.
   */
  public static AppRatingLikedView newInstance(Activity activity,
      IAppRatingLikedActionListener actionListener) {
    return new AppRatingLikedView(activity, actionListener);
  }
}
