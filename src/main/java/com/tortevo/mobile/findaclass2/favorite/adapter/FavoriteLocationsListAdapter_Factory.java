/*
 * Dagger factory that builds FavoriteLocationsListAdapter. On each get(), the context and user
 * profile are resolved at once. The actions listener provider is wrapped in DoubleCheck.lazy, so
 * it is not resolved until the adapter first calls get() on it, and that Lazy then returns the
 * same instance every time.
 */
package com.tortevo.mobile.findaclass2.favorite.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.findaclass2.favorite.listeners.IFavoriteLocationsListActionsListener;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteLocationsListAdapter_Factory implements Factory<FavoriteLocationsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IFavoriteLocationsListActionsListener> favoriteLocationsListActionsListenerProvider;

  private final Provider<UserProfile> userProfileProvider;

  public FavoriteLocationsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<IFavoriteLocationsListActionsListener> favoriteLocationsListActionsListenerProvider,
      Provider<UserProfile> userProfileProvider) {
    this.contextProvider = contextProvider;
    this.favoriteLocationsListActionsListenerProvider = favoriteLocationsListActionsListenerProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public FavoriteLocationsListAdapter get() {
    // A new DoubleCheck.lazy is created on every get(), so each adapter has its own memoised
    // listener handle rather than one shared across adapters.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(favoriteLocationsListActionsListenerProvider), userProfileProvider.get());
  }

  public static FavoriteLocationsListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IFavoriteLocationsListActionsListener> favoriteLocationsListActionsListenerProvider,
      Provider<UserProfile> userProfileProvider) {
    return new FavoriteLocationsListAdapter_Factory(contextProvider, favoriteLocationsListActionsListenerProvider, userProfileProvider);
  }

  /**
   * This builds the adapter from dependencies that are already resolved, with no Provider lookups,
   * for code that holds the values directly.
   */
  public static FavoriteLocationsListAdapter newInstance(Context context,
      Lazy<IFavoriteLocationsListActionsListener> favoriteLocationsListActionsListener,
      UserProfile userProfile) {
    return new FavoriteLocationsListAdapter(context, favoriteLocationsListActionsListener, userProfile);
  }
}
