/*
 * Exposes AppRatingScreenModule's navigation as a Factory. get() forwards to the static
 * navigation(module), which calls the module and throws a NullPointerException if the result is
 * null. The module stores whatever it was built with, so a null navigation is caught here on the
 * first lookup rather than at construction.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppRatingScreenModule_NavigationFactory implements Factory<IAppRatingScreenNavigation> {
  private final AppRatingScreenModule module;

  public AppRatingScreenModule_NavigationFactory(AppRatingScreenModule module) {
    this.module = module;
  }

  @Override
  public IAppRatingScreenNavigation get() {
    return navigation(module);
  }

  public static AppRatingScreenModule_NavigationFactory create(AppRatingScreenModule module) {
    return new AppRatingScreenModule_NavigationFactory(module);
  }

  public static IAppRatingScreenNavigation navigation(AppRatingScreenModule instance) {
    return Preconditions.checkNotNull(instance.navigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
