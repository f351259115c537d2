/*
 * Dagger factory for RewardsHistoryListView: it holds one provider per constructor argument and,
 * on each get, pulls a value from every provider and builds a new view with them. create wraps the
 * four providers, and newInstance builds the view directly from values the caller already has.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsHistoryListView_Factory implements Factory<RewardsHistoryListView> {
  /**
   * The Integer from this provider is unboxed into the int layout id, so a null value would throw
   * NullPointerException in get.
   */
  private final Provider<Integer> layoutResIdProvider;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public RewardsHistoryListView_Factory(
      Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.layoutResIdProvider = layoutResIdProvider;
    this.adapterProvider = adapterProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RewardsHistoryListView get() {
    // Providers are read in constructor order: layout id, adapter, analytics scroll helper, layout
    // manager.
    return newInstance(layoutResIdProvider.get(), adapterProvider.get(), listScrollAnalyticsHelperProvider.get(), layoutManagerProvider.get());
  }

  public static RewardsHistoryListView_Factory create(
      Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new RewardsHistoryListView_Factory(layoutResIdProvider, adapterProvider, listScrollAnalyticsHelperProvider, layoutManagerProvider);
  }

  /**
   * Builds the view without touching any provider.
   */
  public static RewardsHistoryListView newInstance(int layoutResId, RecyclerView.Adapter adapter,
      ListScrollAnalyticsHelper listScrollAnalyticsHelper, RecyclerView.LayoutManager layoutManager) {
    return new RewardsHistoryListView(layoutResId, adapter, listScrollAnalyticsHelper, layoutManager);
  }
}
