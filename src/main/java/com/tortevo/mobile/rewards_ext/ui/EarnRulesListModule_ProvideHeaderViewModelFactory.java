/*
 * Each get asks the module for a header view model, and the module builds a new one with its title
 * read from resources.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarnRulesListModule_ProvideHeaderViewModelFactory implements Factory<RewardsHeaderViewModel> {
  private final EarnRulesListModule module;

  public EarnRulesListModule_ProvideHeaderViewModelFactory(EarnRulesListModule module) {
    this.module = module;
  }

  @Override
  public RewardsHeaderViewModel get() {
    return provideHeaderViewModel(module);
  }

  public static EarnRulesListModule_ProvideHeaderViewModelFactory create(EarnRulesListModule module) {
    return new EarnRulesListModule_ProvideHeaderViewModelFactory(module);
  }

  /**
   * A null from the module throws NullPointerException with the message given.
   */
  public static RewardsHeaderViewModel provideHeaderViewModel(EarnRulesListModule instance) {
    return Preconditions.checkNotNull(instance.provideHeaderViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
