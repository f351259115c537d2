/*
 * Supplies the navigation target stored in a RewardItemHistoryModule, which is the activity that
 * built the module. Each get reads the module again, and the factory itself has no dependencies.
 */
package com.tortevo.mobile.rewards_ext.history;

import com.tortevo.mobile.rewards_ext.history.navigation.IDigitalRewardHistoryNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardItemHistoryModule_ProvideRewardHistoryNavigationFactory implements Factory<IDigitalRewardHistoryNavigation> {
  private final RewardItemHistoryModule module;

  public RewardItemHistoryModule_ProvideRewardHistoryNavigationFactory(
      RewardItemHistoryModule module) {
    this.module = module;
  }

  @Override
  public IDigitalRewardHistoryNavigation get() {
    // Calls go through the static helper below, so instance and static use share the same null
    // check.
    return provideRewardHistoryNavigation(module);
  }

  public static RewardItemHistoryModule_ProvideRewardHistoryNavigationFactory create(
      RewardItemHistoryModule module) {
    return new RewardItemHistoryModule_ProvideRewardHistoryNavigationFactory(module);
  }

  public static IDigitalRewardHistoryNavigation provideRewardHistoryNavigation(
      RewardItemHistoryModule instance) {
    // This throws a NullPointerException with this message if the module was created with a null
    // navigation.
    return Preconditions.checkNotNull(instance.provideRewardHistoryNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
