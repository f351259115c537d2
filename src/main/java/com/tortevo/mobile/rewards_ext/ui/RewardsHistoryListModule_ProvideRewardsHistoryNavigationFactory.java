/*
 * Hands out the IRewardsHistoryNavigation that RewardsHistoryListModule stored from its
 * constructor, with the module as its only dependency.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsHistoryNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory implements Factory<IRewardsHistoryNavigation> {
  private final RewardsHistoryListModule module;

  public RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory(RewardsHistoryListModule module) {
    this.module = module;
  }

  @Override
  public IRewardsHistoryNavigation get() {
    return provideRewardsHistoryNavigation(module);
  }

  public static RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory create(RewardsHistoryListModule module) {
    return new RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory(module);
  }

  public static IRewardsHistoryNavigation provideRewardsHistoryNavigation(RewardsHistoryListModule module) {
    // A module constructed with null navigation makes checkNotNull throw NullPointerException
    // here. The null therefore shows up at injection rather than at the first navigation call.
    return Preconditions.checkNotNull(
        module.provideRewardsHistoryNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
