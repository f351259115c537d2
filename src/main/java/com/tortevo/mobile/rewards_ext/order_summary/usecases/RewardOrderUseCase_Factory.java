/*
 * Dagger factory for RewardOrderUseCase. get() pulls a Reward from the injected provider on each
 * call and hands it to newInstance, so each call yields a new use case over whatever Reward the
 * provider returns.
 */
package com.tortevo.mobile.rewards_ext.order_summary.usecases;

import com.tortevo.mobile.rewards_ext.model.Reward;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardOrderUseCase_Factory implements Factory<RewardOrderUseCase> {
  private final Provider<Reward> rewardProvider;

  public RewardOrderUseCase_Factory(Provider<Reward> rewardProvider) {
    this.rewardProvider = rewardProvider;
  }

  @Override
  public RewardOrderUseCase get() {
    return newInstance(rewardProvider.get());
  }

  /**
   * Only stores the provider; no Reward is fetched until get() runs.
   */
  public static RewardOrderUseCase_Factory create(Provider<Reward> rewardProvider) {
    return new RewardOrderUseCase_Factory(rewardProvider);
  }

  public static RewardOrderUseCase newInstance(Reward reward) {
    return new RewardOrderUseCase(reward);
  }
}
