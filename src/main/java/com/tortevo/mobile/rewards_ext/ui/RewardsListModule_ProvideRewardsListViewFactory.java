/*
 * Dagger Factory that assembles the rewards list view. get() resolves the adapter, scroll
 * analytics helper, header view model and layout manager from their providers, in that order. It
 * then has the module construct a RewardsListView from them plus the module's own scroll delegate
 * and the rewards_items_list layout, and fails with a NullPointerException if the module returns
 * null. All four providers are queried on every get(), so a second call builds a new view with
 * whatever those providers return then.
 */
package com.tortevo.mobile.rewards_ext.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsListModule_ProvideRewardsListViewFactory implements Factory<RewardsListView> {
  private final RewardsListModule module;

  /**
   * Typed as the general RecyclerView.Adapter, so it is satisfied by the module's
   * provideExpandableAdapter rather than by the concrete adapter type.
   */
  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<RewardsHeaderViewModel> headerViewModelProvider;

  /**
   * If this provider returns a fresh LinearLayoutManager each time, every view gets its own.
   * Reusing one across two views would attach it to two RecyclerViews.
   */
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public RewardsListModule_ProvideRewardsListViewFactory(RewardsListModule module,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RewardsHeaderViewModel> headerViewModelProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.headerViewModelProvider = headerViewModelProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  /**
   * The four providers are called left to right: adapter, analytics helper, header, layout
   * manager.
   */
  @Override
  public RewardsListView get() {
    return provideRewardsListView(module, adapterProvider.get(), listScrollAnalyticsHelperProvider.get(), headerViewModelProvider.get(), layoutManagerProvider.get());
  }

  public static RewardsListModule_ProvideRewardsListViewFactory create(RewardsListModule module,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RewardsHeaderViewModel> headerViewModelProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new RewardsListModule_ProvideRewardsListViewFactory(module, adapterProvider, listScrollAnalyticsHelperProvider, headerViewModelProvider, layoutManagerProvider);
  }

  /**
   * Parameter order mirrors the module method, and the result is checked against null before it is
   * returned.
   */
  public static RewardsListView provideRewardsListView(RewardsListModule instance, RecyclerView.Adapter adapter,
      ListScrollAnalyticsHelper listScrollAnalyticsHelper,
      RewardsHeaderViewModel headerViewModel, RecyclerView.LayoutManager layoutManager) {
    return Preconditions.checkNotNull(instance.provideRewardsListView(adapter, listScrollAnalyticsHelper, headerViewModel, layoutManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
