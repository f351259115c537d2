/*
 * Dagger factory for IAppRatingRequestNavigation that reads the navigation stored in
 * AppRatingRequestModule. It needs no providers, because the value comes straight from the module
 * instance.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppRatingRequestModule_NavigationFactory implements Factory<IAppRatingRequestNavigation> {
  private final AppRatingRequestModule module;

  public AppRatingRequestModule_NavigationFactory(AppRatingRequestModule module) {
    this.module = module;
  }

  @Override
  public IAppRatingRequestNavigation get() {
    return navigation(module);
  }

  public static AppRatingRequestModule_NavigationFactory create(AppRatingRequestModule module) {
    return new AppRatingRequestModule_NavigationFactory(module);
  }

  public static IAppRatingRequestNavigation navigation(AppRatingRequestModule instance) {
    // The module returns the object given to its constructor, so a module built with null
    // navigation fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.navigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
