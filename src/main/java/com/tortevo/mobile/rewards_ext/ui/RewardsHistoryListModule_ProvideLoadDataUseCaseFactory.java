/*
 * Binds IRewardsHistoryUseCase<List<RewardHistoryItem>> to a RewardsHistoryUseCase. get() fetches
 * the concrete use case from its provider, and the module returns it unchanged, typed as the
 * interface. Consumers that depend on the interface therefore receive whatever instance the
 * RewardsHistoryUseCase provider supplies.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideLoadDataUseCaseFactory implements Factory<IRewardsHistoryUseCase<List<RewardHistoryItem>>> {
  private final RewardsHistoryListModule module;

  private final Provider<RewardsHistoryUseCase> useCaseProvider;

  public RewardsHistoryListModule_ProvideLoadDataUseCaseFactory(
      RewardsHistoryListModule module, Provider<RewardsHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardsHistoryUseCase<List<RewardHistoryItem>> get() {
    // No caching happens here. A new get() call yields a new use case only if the provider creates
    // one per request.
    return provideLoadDataUseCase(module, useCaseProvider.get());
  }

  public static RewardsHistoryListModule_ProvideLoadDataUseCaseFactory create(
      RewardsHistoryListModule module, Provider<RewardsHistoryUseCase> useCaseProvider) {
    return new RewardsHistoryListModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardsHistoryUseCase<List<RewardHistoryItem>> provideLoadDataUseCase(
      RewardsHistoryListModule module, RewardsHistoryUseCase rewardsHistoryUseCase) {
    return Preconditions.checkNotNull(
        module.provideLoadDataUseCase(rewardsHistoryUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
