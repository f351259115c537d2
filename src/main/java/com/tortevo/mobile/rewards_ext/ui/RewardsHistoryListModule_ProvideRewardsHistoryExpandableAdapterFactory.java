/*
 * Builds a RewardsHistoryExpandableAdapter from a RewardsHistoryListPresenter and a Converter from
 * RewardHistoryItem to RewardChildItemHistoryViewModel, both drawn from providers. It passes them
 * to the module, which constructs the adapter with new. The get() path and the static
 * create/provide helpers share one null check on the module's result.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.core.util.activity_result.Converter;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.RewardChildItemHistoryViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory implements Factory<RewardsHistoryExpandableAdapter> {
  private final RewardsHistoryListModule module;

  private final Provider<RewardsHistoryListPresenter> historyListPresenterProvider;

  private final Provider<Converter<RewardHistoryItem, RewardChildItemHistoryViewModel>> converterProvider;

  public RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory(
      RewardsHistoryListModule module, Provider<RewardsHistoryListPresenter> historyListPresenterProvider, Provider<Converter<RewardHistoryItem, RewardChildItemHistoryViewModel>> converterProvider) {
    this.module = module;
    this.historyListPresenterProvider = historyListPresenterProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public RewardsHistoryExpandableAdapter get() {
    // The presenter and then the converter are requested on each get(), and the module makes a new
    // adapter every time. Any one-adapter-per-screen guarantee must therefore come from how this
    // factory is wrapped, not from this code.
    return provideRewardsHistoryExpandableAdapter(module, historyListPresenterProvider.get(), converterProvider.get());
  }

  public static RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory create(
      RewardsHistoryListModule module, Provider<RewardsHistoryListPresenter> historyListPresenterProvider, Provider<Converter<RewardHistoryItem, RewardChildItemHistoryViewModel>> converterProvider) {
    return new RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory(module, historyListPresenterProvider, converterProvider);
  }

  public static RewardsHistoryExpandableAdapter provideRewardsHistoryExpandableAdapter(
      RewardsHistoryListModule module, RewardsHistoryListPresenter presenter, Converter<RewardHistoryItem, RewardChildItemHistoryViewModel> converter) {
    // A null adapter from the module makes checkNotNull throw NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideRewardsHistoryExpandableAdapter(presenter, converter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
