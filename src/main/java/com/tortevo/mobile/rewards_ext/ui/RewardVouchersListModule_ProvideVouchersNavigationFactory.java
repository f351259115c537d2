/*
 * Supplies the IRewardVouchersNavigation held by a RewardVouchersListModule. Each get() delegates
 * to the static provideVouchersNavigation, which needs nothing but the module itself.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardVouchersNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardVouchersListModule_ProvideVouchersNavigationFactory implements Factory<IRewardVouchersNavigation> {
  private final RewardVouchersListModule module;

  public RewardVouchersListModule_ProvideVouchersNavigationFactory(RewardVouchersListModule module) {
    this.module = module;
  }

  @Override
  public IRewardVouchersNavigation get() {
    return provideVouchersNavigation(module);
  }

  public static RewardVouchersListModule_ProvideVouchersNavigationFactory create(RewardVouchersListModule module) {
    return new RewardVouchersListModule_ProvideVouchersNavigationFactory(module);
  }

  public static IRewardVouchersNavigation provideVouchersNavigation(RewardVouchersListModule module) {
    // A null navigation from the module makes checkNotNull throw NullPointerException with this
    // message instead of returning null.
    return Preconditions.checkNotNull(
        module.provideVouchersNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
