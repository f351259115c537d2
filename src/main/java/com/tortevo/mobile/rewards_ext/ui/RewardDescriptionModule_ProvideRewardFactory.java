/*
 * Supplies the Reward bound by RewardDescriptionModule.provideReward, taking no dependencies and
 * enforcing a non-null result. Nothing is cached, so each get() calls the module again.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.Reward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardDescriptionModule_ProvideRewardFactory implements Factory<Reward> {
  private final RewardDescriptionModule module;

  public RewardDescriptionModule_ProvideRewardFactory(RewardDescriptionModule module) {
    this.module = module;
  }

  @Override
  public Reward get() {
    return provideReward(module);
  }

  public static RewardDescriptionModule_ProvideRewardFactory create(RewardDescriptionModule module) {
    return new RewardDescriptionModule_ProvideRewardFactory(module);
  }

  public static Reward provideReward(RewardDescriptionModule instance) {
    Reward proxyResult = instance.provideReward();
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNull(proxyResult, "Cannot return null from a non-@Nullable @Provides method");
    return proxyResult;
  }
}
