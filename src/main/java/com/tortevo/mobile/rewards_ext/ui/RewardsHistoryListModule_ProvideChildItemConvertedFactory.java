/*
 * Supplies the Converter from RewardHistoryItem to RewardChildItemHistoryViewModel. It obtains a
 * RewardChildItemHistoryConvertAdapter from its provider and passes it through the module's
 * provideChildItemConverted. That method returns the same adapter, typed as the Converter
 * interface. A null from the module is turned into a NullPointerException by checkNotNull.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.core.util.activity_result.Converter;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardChildItemHistoryConvertAdapter;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.RewardChildItemHistoryViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideChildItemConvertedFactory implements Factory<Converter<RewardHistoryItem, RewardChildItemHistoryViewModel>> {
  private final RewardsHistoryListModule module;

  private final Provider<RewardChildItemHistoryConvertAdapter> convertAdapterProvider;

  public RewardsHistoryListModule_ProvideChildItemConvertedFactory(
      RewardsHistoryListModule module, Provider<RewardChildItemHistoryConvertAdapter> convertAdapterProvider) {
    this.module = module;
    this.convertAdapterProvider = convertAdapterProvider;
  }

  @Override
  public Converter<RewardHistoryItem, RewardChildItemHistoryViewModel> get() {
    // The convert adapter is fetched from its provider on each get(). Whether callers see a fresh
    // or a shared instance depends on that provider's binding.
    return provideChildItemConverted(module, convertAdapterProvider.get());
  }

  public static RewardsHistoryListModule_ProvideChildItemConvertedFactory create(
      RewardsHistoryListModule module, Provider<RewardChildItemHistoryConvertAdapter> convertAdapterProvider) {
    return new RewardsHistoryListModule_ProvideChildItemConvertedFactory(module, convertAdapterProvider);
  }

  public static Converter<RewardHistoryItem, RewardChildItemHistoryViewModel> provideChildItemConverted(
      RewardsHistoryListModule module, RewardChildItemHistoryConvertAdapter adapter) {
    return Preconditions.checkNotNull(
        module.provideChildItemConverted(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
