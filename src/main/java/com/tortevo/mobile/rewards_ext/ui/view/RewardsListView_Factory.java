/*
 * Builds RewardsListView instances for dependency injection by taking one value from each of five
 * providers and passing them to the RewardsListView constructor. The static create method wraps
 * the providers in a factory. Each call to get asks every provider again and constructs a new
 * view. newInstance skips the providers, so callers that already hold the five values can build
 * the view directly.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsListView_Factory implements Factory<RewardsListView> {
  /**
   * Yields a boxed Integer that newInstance unboxes into its int parameter, so a provider that
   * returns null makes get throw NullPointerException before any view is built.
   */
  private final Provider<Integer> layoutResIdProvider;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate> canScrollDelegateProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public RewardsListView_Factory(Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate> canScrollDelegateProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.layoutResIdProvider = layoutResIdProvider;
    this.adapterProvider = adapterProvider;
    this.canScrollDelegateProvider = canScrollDelegateProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RewardsListView get() {
    // Providers are queried left to right in constructor order: layout id, adapter, scroll
    // delegate, analytics helper, then layout manager. Any provider with side effects runs in that
    // sequence on every call.
    return newInstance(layoutResIdProvider.get(), adapterProvider.get(), canScrollDelegateProvider.get(), listScrollAnalyticsHelperProvider.get(), layoutManagerProvider.get());
  }

  public static RewardsListView_Factory create(Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate> canScrollDelegateProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new RewardsListView_Factory(layoutResIdProvider, adapterProvider, canScrollDelegateProvider, listScrollAnalyticsHelperProvider, layoutManagerProvider);
  }

  /**
   * Does the actual construction for get, and can also be called directly with ready values. It
   * adds no checks of its own, so whatever the RewardsListView constructor accepts or rejects
   * applies unchanged.
   */
  public static RewardsListView newInstance(int layoutResId, RecyclerView.Adapter adapter,
      SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate,
      ListScrollAnalyticsHelper listScrollAnalyticsHelper, RecyclerView.LayoutManager layoutManager) {
    return new RewardsListView(layoutResId, adapter, canScrollDelegate, listScrollAnalyticsHelper, layoutManager);
  }
}
