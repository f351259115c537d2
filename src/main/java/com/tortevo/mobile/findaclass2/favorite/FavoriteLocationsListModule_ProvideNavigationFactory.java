/*
 * Dagger factory that returns the navigation stored in FavoriteLocationsListModule. It needs no
 * provider because the module already holds the value it hands out.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.findaclass2.favorite.navigation.IFavoriteLocationsListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FavoriteLocationsListModule_ProvideNavigationFactory
        implements Factory<IFavoriteLocationsListNavigation> {
  private final FavoriteLocationsListModule module;

  public FavoriteLocationsListModule_ProvideNavigationFactory(FavoriteLocationsListModule module) {
    this.module = module;
  }

  @Override
  public IFavoriteLocationsListNavigation get() {
    // Every call returns the same navigation object that the module was built with.
    return provideNavigation(module);
  }

  public static FavoriteLocationsListModule_ProvideNavigationFactory create(
      FavoriteLocationsListModule module) {
    return new FavoriteLocationsListModule_ProvideNavigationFactory(module);
  }

  public static IFavoriteLocationsListNavigation provideNavigation(
      FavoriteLocationsListModule instance) {
    // A module built with a null navigation makes this throw a NullPointerException with the
    // message.
    return Preconditions.checkNotNull(
        instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
