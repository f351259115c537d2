/*
 * Builds the rewards list view on demand. get pulls the adapter, scroll-analytics helper and
 * layout manager from their providers and hands them to the module, which returns a new
 * RewardsListView. The module adds the scroll delegate it already holds, so only three
 * dependencies pass through here.
 */
package com.tortevo.mobile.rewards_ext.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarnRulesListModule_ProvideEarnRuleListViewFactory implements Factory<RewardsListView> {
  private final EarnRulesListModule module;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  /**
   * When this provider is unscoped each view gets its own layout manager, since the module creates
   * a new LinearLayoutManager per call.
   */
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public EarnRulesListModule_ProvideEarnRuleListViewFactory(EarnRulesListModule module,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RewardsListView get() {
    // Providers are resolved in argument order, and an exception from any one of them stops the
    // view from being built.
    return provideEarnRuleListView(module, adapterProvider.get(), listScrollAnalyticsHelperProvider.get(), layoutManagerProvider.get());
  }

  public static EarnRulesListModule_ProvideEarnRuleListViewFactory create(EarnRulesListModule module,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new EarnRulesListModule_ProvideEarnRuleListViewFactory(module, adapterProvider, listScrollAnalyticsHelperProvider, layoutManagerProvider);
  }

  public static RewardsListView provideEarnRuleListView(EarnRulesListModule instance,
      RecyclerView.Adapter adapter, ListScrollAnalyticsHelper listScrollAnalyticsHelper,
      RecyclerView.LayoutManager layoutManager) {
    // A null from the module becomes a NullPointerException here with the message shown.
    return Preconditions.checkNotNull(instance.provideEarnRuleListView(adapter, listScrollAnalyticsHelper, layoutManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
