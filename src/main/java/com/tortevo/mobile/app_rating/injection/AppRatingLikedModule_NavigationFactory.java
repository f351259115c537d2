/*
 * Returns the navigation object stored in the liked module, delegating every get() to the module's
 * navigation method.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppRatingLikedModule_NavigationFactory implements Factory<IAppRatingLikedNavigation> {
  private final AppRatingLikedModule module;

  public AppRatingLikedModule_NavigationFactory(AppRatingLikedModule module) {
    this.module = module;
  }

  @Override
  public IAppRatingLikedNavigation get() {
    return navigation(module);
  }

  public static AppRatingLikedModule_NavigationFactory create(AppRatingLikedModule module) {
    return new AppRatingLikedModule_NavigationFactory(module);
  }

  public static IAppRatingLikedNavigation navigation(AppRatingLikedModule instance) {
    // A module built with null navigation fails here on first request, as a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(
        instance.navigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
