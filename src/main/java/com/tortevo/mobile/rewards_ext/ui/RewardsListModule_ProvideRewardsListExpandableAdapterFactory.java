/*
 * Dagger Factory that builds the rewards list's expandable adapter. get() resolves a header view
 * model and a presenter from their providers and has the module combine them into a new
 * RewardsListExpandableAdapter, rejecting null. Both dependencies are pulled fresh on each get(),
 * so any sharing of header or presenter depends on those providers.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsListModule_ProvideRewardsListExpandableAdapterFactory implements Factory<RewardsListExpandableAdapter> {
  private final RewardsListModule module;

  /**
   * The header here and the one the list view factory receives match only if both factories are
   * wired to a provider that returns one instance.
   */
  private final Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider;

  /**
   * Resolved on each get(), after the header provider.
   */
  private final Provider<RewardsListPresenter> rewardsListPresenterProvider;

  public RewardsListModule_ProvideRewardsListExpandableAdapterFactory(RewardsListModule module,
      Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider,
      Provider<RewardsListPresenter> rewardsListPresenterProvider) {
    this.module = module;
    this.rewardsHeaderViewModelProvider = rewardsHeaderViewModelProvider;
    this.rewardsListPresenterProvider = rewardsListPresenterProvider;
  }

  /**
   * Java evaluates arguments left to right, so the header provider runs before the presenter
   * provider. This matters if either provider has side effects or depends on the other.
   */
  @Override
  public RewardsListExpandableAdapter get() {
    return provideRewardsListExpandableAdapter(module, rewardsHeaderViewModelProvider.get(), rewardsListPresenterProvider.get());
  }

  public static RewardsListModule_ProvideRewardsListExpandableAdapterFactory create(
      RewardsListModule module,
      Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider,
      Provider<RewardsListPresenter> rewardsListPresenterProvider) {
    return new RewardsListModule_ProvideRewardsListExpandableAdapterFactory(module, rewardsHeaderViewModelProvider, rewardsListPresenterProvider);
  }

  /**
   * Takes the header before the presenter, matching the module method. The module then swaps them
   * when calling the adapter constructor, so callers must keep this order.
   */
  public static RewardsListExpandableAdapter provideRewardsListExpandableAdapter(
      RewardsListModule instance, RewardsHeaderViewModel rewardsHeaderViewModel,
      RewardsListPresenter rewardsListPresenter) {
    return Preconditions.checkNotNull(instance.provideRewardsListExpandableAdapter(rewardsHeaderViewModel, rewardsListPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
