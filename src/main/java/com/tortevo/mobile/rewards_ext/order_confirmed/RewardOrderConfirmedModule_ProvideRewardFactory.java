/*
 * Dagger factory that returns the RewardOrder the module received from the activity's intent.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed;

import com.tortevo.mobile.rewards_ext.model.RewardOrder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardOrderConfirmedModule_ProvideRewardFactory implements Factory<RewardOrder> {
  private final RewardOrderConfirmedModule module;

  public RewardOrderConfirmedModule_ProvideRewardFactory(RewardOrderConfirmedModule module) {
    this.module = module;
  }

  @Override
  public RewardOrder get() {
    return provideReward(module);
  }

  public static RewardOrderConfirmedModule_ProvideRewardFactory create(RewardOrderConfirmedModule module) {
    return new RewardOrderConfirmedModule_ProvideRewardFactory(module);
  }

  public static RewardOrder provideReward(RewardOrderConfirmedModule module) {
    // The module keeps one order for its lifetime, so each get() returns the same instance. A null
    // order, for example from a missing extra, makes checkNotNull throw here instead of later.
    return Preconditions.checkNotNull(
        module.provideReward(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
