/*
 * Hands out the navigation object the feedback module was constructed with, so every get() returns
 * that same stored reference.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppRatingFeedbackModule_NavigationFactory implements Factory<IAppRatingFeedbackNavigation> {
  private final AppRatingFeedbackModule module;

  public AppRatingFeedbackModule_NavigationFactory(AppRatingFeedbackModule module) {
    this.module = module;
  }

  @Override
  public IAppRatingFeedbackNavigation get() {
    return navigation(module);
  }

  public static AppRatingFeedbackModule_NavigationFactory create(AppRatingFeedbackModule module) {
    return new AppRatingFeedbackModule_NavigationFactory(module);
  }

  public static IAppRatingFeedbackNavigation navigation(AppRatingFeedbackModule instance) {
    // A module built with null navigation fails here, at the first request, with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.navigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
