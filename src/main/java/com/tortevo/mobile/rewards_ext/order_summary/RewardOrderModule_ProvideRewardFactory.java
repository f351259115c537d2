/*
 * Dagger factory exposing the reward stored in the module. get needs no providers because the
 * value was fixed when the module was constructed.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import com.tortevo.mobile.rewards_ext.model.Reward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardOrderModule_ProvideRewardFactory implements Factory<Reward> {
  private final RewardOrderModule module;

  public RewardOrderModule_ProvideRewardFactory(RewardOrderModule module) {
    this.module = module;
  }

  @Override
  public Reward get() {
    return provideReward(module);
  }

  public static RewardOrderModule_ProvideRewardFactory create(RewardOrderModule module) {
    return new RewardOrderModule_ProvideRewardFactory(module);
  }

  public static Reward provideReward(RewardOrderModule instance) {
    // A null reward, as from a missing intent extra, makes this throw NullPointerException.
    return Preconditions.checkNotNull(instance.provideReward(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
