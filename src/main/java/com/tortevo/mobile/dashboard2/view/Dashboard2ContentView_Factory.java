/*
 * Creates Dashboard2ContentView instances through the Dagger Factory interface. It keeps one
 * Provider per constructor argument. get resolves all four at call time and passes them to
 * newInstance, which calls the view constructor in the same order. Nothing is cached, so each get
 * returns a new view built from whatever each provider supplies at that moment.
 */
package com.tortevo.mobile.dashboard2.view;

import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;

import com.tortevo.mobile.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2ContentView_Factory implements Factory<Dashboard2ContentView> {
  private final Provider<Adapter> adapterProvider;

  private final Provider<LayoutManager> layoutManagerProvider;

  private final Provider<ItemDecoration> itemDecorationProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  public Dashboard2ContentView_Factory(Provider<Adapter> adapterProvider,
      Provider<LayoutManager> layoutManagerProvider,
      Provider<ItemDecoration> itemDecorationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
  }

  @Override
  public Dashboard2ContentView get() {
    return newInstance(adapterProvider.get(), layoutManagerProvider.get(), itemDecorationProvider.get(), listScrollAnalyticsHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor; nothing is resolved until get is called.
   */
  public static Dashboard2ContentView_Factory create(Provider<Adapter> adapterProvider,
      Provider<LayoutManager> layoutManagerProvider,
      Provider<ItemDecoration> itemDecorationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider) {
    return new Dashboard2ContentView_Factory(adapterProvider, layoutManagerProvider, itemDecorationProvider, listScrollAnalyticsHelperProvider);
  }

  /**
   * Builds a view from values already in hand, and get delegates here so both paths share one
   * constructor call.
   */
  public static Dashboard2ContentView newInstance(Adapter adapter, LayoutManager layoutManager,
      ItemDecoration itemDecoration, ListScrollAnalyticsHelper listScrollAnalyticsHelper) {
    return new Dashboard2ContentView(adapter, layoutManager, itemDecoration, listScrollAnalyticsHelper);
  }
}
