/*
 * Supplies AppRatingFeedbackView instances to Dagger from two providers, one for the Activity and
 * one for the feedback action listener. create builds the factory, and newInstance builds a view
 * directly from given values.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;

import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingFeedbackView_Factory implements Factory<AppRatingFeedbackView> {
  private final Provider<Activity> activityProvider;

  private final Provider<IAppRatingFeedbackActionListener> actionListenerProvider;

  public AppRatingFeedbackView_Factory(Provider<Activity> activityProvider,
      Provider<IAppRatingFeedbackActionListener> actionListenerProvider) {
    this.activityProvider = activityProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public AppRatingFeedbackView get() {
    // Each call asks both providers again and constructs a new view, so every result owns a
    // separate dialog.
    return newInstance(activityProvider.get(), actionListenerProvider.get());
  }

  public static AppRatingFeedbackView_Factory create(Provider<Activity> activityProvider,
      Provider<IAppRatingFeedbackActionListener> actionListenerProvider) {
    return new AppRatingFeedbackView_Factory(activityProvider, actionListenerProvider);
  }

  /**
   * get uses this method, and it can also be called directly without providers.
   */
  public static AppRatingFeedbackView newInstance(Activity activity,
      IAppRatingFeedbackActionListener actionListener) {
    return new AppRatingFeedbackView(activity, actionListener);
  }
}
