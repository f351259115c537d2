/*
 * Supplies the IRewardRedeemNavigation stored in RewardRedeemModule, rejecting null. The same
 * stored object is returned on every call.
 */
package com.tortevo.mobile.rewards_ext.redeem;

import com.tortevo.mobile.rewards_ext.redeem.navigation.IRewardRedeemNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardRedeemModule_ProvideRewardRedeemNavigationFactory
    implements Factory<IRewardRedeemNavigation> {
  private final RewardRedeemModule module;

  public RewardRedeemModule_ProvideRewardRedeemNavigationFactory(RewardRedeemModule module) {
    this.module = module;
  }

  @Override
  public IRewardRedeemNavigation get() {
    return provideRewardRedeemNavigation(module);
  }

  public static RewardRedeemModule_ProvideRewardRedeemNavigationFactory create(RewardRedeemModule module) {
    return new RewardRedeemModule_ProvideRewardRedeemNavigationFactory(module);
  }

  public static IRewardRedeemNavigation provideRewardRedeemNavigation(RewardRedeemModule module) {
    // In the flow shown, the stored navigation is the RewardRedeemActivity itself, which is never
    // null, so this check passes.
    return Preconditions.checkNotNull(
        module.provideRewardRedeemNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
