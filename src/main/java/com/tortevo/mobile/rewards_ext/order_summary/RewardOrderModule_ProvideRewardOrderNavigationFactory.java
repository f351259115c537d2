/*
 * Dagger factory that hands out the navigation object held by the module, which is the activity
 * passed at construction, so every get returns that same instance.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import com.tortevo.mobile.rewards_ext.order_summary.navigation.IRewardOrderNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardOrderModule_ProvideRewardOrderNavigationFactory implements Factory<IRewardOrderNavigation> {
  private final RewardOrderModule module;

  public RewardOrderModule_ProvideRewardOrderNavigationFactory(RewardOrderModule module) {
    this.module = module;
  }

  @Override
  public IRewardOrderNavigation get() {
    return provideRewardOrderNavigation(module);
  }

  public static RewardOrderModule_ProvideRewardOrderNavigationFactory create(RewardOrderModule module) {
    return new RewardOrderModule_ProvideRewardOrderNavigationFactory(module);
  }

  public static IRewardOrderNavigation provideRewardOrderNavigation(RewardOrderModule instance) {
    // Throws NullPointerException with this message if the module holds no navigation.
    return Preconditions.checkNotNull(instance.provideRewardOrderNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
