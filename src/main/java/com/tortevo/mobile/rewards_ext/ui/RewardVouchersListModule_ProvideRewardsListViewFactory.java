/*
 * Assembles a RewardsListView by resolving an adapter, a scroll analytics helper and a layout
 * manager from their providers and passing them to the module, which adds the layout resource and
 * the module's scroll delegate. Each get() resolves all three dependencies and builds a new view,
 * since nothing is cached here. A null view from the module raises NullPointerException.
 */
package com.tortevo.mobile.rewards_ext.ui;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;

import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardVouchersListModule_ProvideRewardsListViewFactory implements Factory<RewardsListView> {
  private final RewardVouchersListModule module;

  /**
   * Raw RecyclerView.Adapter type; it resolves to the module's adapter alias, which in turn
   * returns the screen-scoped expandable adapter.
   */
  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<LayoutManager> layoutManagerProvider;

  public RewardVouchersListModule_ProvideRewardsListViewFactory(RewardVouchersListModule module,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<LayoutManager> layoutManagerProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RewardsListView get() {
    // Arguments are resolved left to right on every call; a new layout manager is produced each
    // time, while adapter and analytics helper may repeat if their scoping holds.
    return provideRewardsListView(module, adapterProvider.get(), listScrollAnalyticsHelperProvider.get(), layoutManagerProvider.get());
  }

  public static RewardVouchersListModule_ProvideRewardsListViewFactory create(
      RewardVouchersListModule module, Provider<RecyclerView.Adapter> adapterProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<LayoutManager> layoutManagerProvider) {
    return new RewardVouchersListModule_ProvideRewardsListViewFactory(module, adapterProvider, listScrollAnalyticsHelperProvider, layoutManagerProvider);
  }

  public static RewardsListView provideRewardsListView(RewardVouchersListModule instance,
      RecyclerView.Adapter vouchersBaseSingleTypeAdapter,
      ListScrollAnalyticsHelper listScrollAnalyticsHelper, LayoutManager layoutManager) {
    // The parameter is named for a single-type adapter, but it carries whatever the
    // RecyclerView.Adapter binding provides.
    RewardsListView proxyResult = instance.provideRewardsListView(vouchersBaseSingleTypeAdapter, listScrollAnalyticsHelper, layoutManager);
    Preconditions.checkNotNull(proxyResult, "Cannot return null from a non-@Nullable @Provides method");
    return proxyResult;
  }
}
