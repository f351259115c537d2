/*
 * Supplies the RewardOrder stored in RewardRedeemModule, rejecting null. The same stored order is
 * returned on every call.
 */
package com.tortevo.mobile.rewards_ext.redeem;

import com.tortevo.mobile.rewards_ext.model.RewardOrder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardRedeemModule_ProvideRewardOrderFactory implements Factory<RewardOrder> {
  private final RewardRedeemModule module;

  public RewardRedeemModule_ProvideRewardOrderFactory(RewardRedeemModule module) {
    this.module = module;
  }

  @Override
  public RewardOrder get() {
    return provideRewardOrder(module);
  }

  public static RewardRedeemModule_ProvideRewardOrderFactory create(RewardRedeemModule module) {
    return new RewardRedeemModule_ProvideRewardOrderFactory(module);
  }

  public static RewardOrder provideRewardOrder(RewardRedeemModule module) {
    // A RewardRedeemActivity started without EXTRA_REWARD_ORDER leaves the module holding null,
    // and that null fails here with a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideRewardOrder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
