/*
 * Dagger factory for ConnectedAppsView: it holds one provider per constructor argument and, on
 * each get(), pulls a value from every provider and passes them to the package-private
 * constructor.
 */
package com.tortevo.mobile.connected_apps.list.view.impl;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectedAppsView_Factory implements Factory<ConnectedAppsView> {
  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<RecyclerView.ItemDecoration> itemDecorationProvider;

  public ConnectedAppsView_Factory(Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  @Override
  public ConnectedAppsView get() {
    // No caching here: every call builds a new view from the providers' current values.
    return newInstance(adapterProvider.get(), layoutManagerProvider.get(),
        itemDecorationProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static ConnectedAppsView_Factory create(
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider) {
    return new ConnectedAppsView_Factory(adapterProvider, layoutManagerProvider,
        itemDecorationProvider);
  }

  /**
   * Lives in the view's package, which lets it reach the package-private constructor for callers
   * elsewhere.
   */
  public static ConnectedAppsView newInstance(RecyclerView.Adapter adapter,
      RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration itemDecoration) {
    return new ConnectedAppsView(adapter, layoutManager, itemDecoration);
  }
}
