/*
 * Dagger factory for FavoriteLocationsListView, holding providers for the list adapter and the
 * RecyclerView layout manager. create wraps the providers, and newInstance calls the injected
 * constructor directly.
 */
package com.tortevo.mobile.findaclass2.favorite.view;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteLocationsListView_Factory implements Factory<FavoriteLocationsListView> {
  private final Provider<FavoriteLocationsListAdapter> adapterProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public FavoriteLocationsListView_Factory(Provider<FavoriteLocationsListAdapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  /**
   * Pulls a fresh adapter and layout manager on every call. This factory caches nothing, so each
   * call builds a new view.
   */
  @Override
  public FavoriteLocationsListView get() {
    return newInstance(adapterProvider.get(), layoutManagerProvider.get());
  }

  public static FavoriteLocationsListView_Factory create(
      Provider<FavoriteLocationsListAdapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new FavoriteLocationsListView_Factory(adapterProvider, layoutManagerProvider);
  }

  public static FavoriteLocationsListView newInstance(FavoriteLocationsListAdapter adapter,
      RecyclerView.LayoutManager layoutManager) {
    return new FavoriteLocationsListView(adapter, layoutManager);
  }
}
