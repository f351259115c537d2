/*
 * Dagger Factory for the rewards header view model. Every get() asks the module to build one,
 * reading the header title through the module's stored Context, and fails with a
 * NullPointerException if the result is null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardsListModule_ProvideHeaderViewModelFactory implements Factory<RewardsHeaderViewModel> {
  private final RewardsListModule module;

  public RewardsListModule_ProvideHeaderViewModelFactory(RewardsListModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here. Each call runs the module method again, which constructs a new view
   * model.
   */
  @Override
  public RewardsHeaderViewModel get() {
    return provideHeaderViewModel(module);
  }

  public static RewardsListModule_ProvideHeaderViewModelFactory create(RewardsListModule module) {
    return new RewardsListModule_ProvideHeaderViewModelFactory(module);
  }

  public static RewardsHeaderViewModel provideHeaderViewModel(RewardsListModule instance) {
    return Preconditions.checkNotNull(instance.provideHeaderViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
