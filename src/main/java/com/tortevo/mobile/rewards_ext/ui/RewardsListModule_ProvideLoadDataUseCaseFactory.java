/*
 * Dagger Factory serving the rewards loading use case, typed as IRewardsUseCase over a list of
 * Reward. get() pulls a RewardsObservableUseCase from its provider and has the module return it
 * under the interface type, so the result is the very object the provider handed out. A null
 * result makes Preconditions throw a NullPointerException.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RewardsListModule_ProvideLoadDataUseCaseFactory implements Factory<IRewardsUseCase<List<Reward>>> {
  private final RewardsListModule module;

  /**
   * Resolved on every get(). It is the only source of the returned object, since the module passes
   * its argument through unchanged.
   */
  private final Provider<RewardsObservableUseCase> rewardsObservableUseCaseProvider;

  public RewardsListModule_ProvideLoadDataUseCaseFactory(RewardsListModule module,
      Provider<RewardsObservableUseCase> rewardsObservableUseCaseProvider) {
    this.module = module;
    this.rewardsObservableUseCaseProvider = rewardsObservableUseCaseProvider;
  }

  @Override
  public IRewardsUseCase<List<Reward>> get() {
    return provideLoadDataUseCase(module, rewardsObservableUseCaseProvider.get());
  }

  public static RewardsListModule_ProvideLoadDataUseCaseFactory create(RewardsListModule module,
      Provider<RewardsObservableUseCase> rewardsObservableUseCaseProvider) {
    return new RewardsListModule_ProvideLoadDataUseCaseFactory(module, rewardsObservableUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the concrete use case obtain it under the interface type
   * without a provider. It still fails on null.
   */
  public static IRewardsUseCase<List<Reward>> provideLoadDataUseCase(RewardsListModule instance,
      RewardsObservableUseCase rewardsObservableUseCase) {
    return Preconditions.checkNotNull(instance.provideLoadDataUseCase(rewardsObservableUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
