/*
 * Supplies the header view model built by RewardVouchersListModule. The factory keeps no instance,
 * so once-per-screen reuse relies on the scoping applied around it by the component. A null from
 * the module is rejected with a NullPointerException.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardVouchersListModule_ProvideHeaderViewModelFactory implements Factory<RewardsHeaderViewModel> {
  private final RewardVouchersListModule module;

  public RewardVouchersListModule_ProvideHeaderViewModelFactory(RewardVouchersListModule module) {
    this.module = module;
  }

  @Override
  public RewardsHeaderViewModel get() {
    return provideHeaderViewModel(module);
  }

  public static RewardVouchersListModule_ProvideHeaderViewModelFactory create(
      RewardVouchersListModule module) {
    return new RewardVouchersListModule_ProvideHeaderViewModelFactory(module);
  }

  public static RewardsHeaderViewModel provideHeaderViewModel(RewardVouchersListModule instance) {
    // Each call resolves the title string again, since the module method builds a new view model.
    RewardsHeaderViewModel proxyResult = instance.provideHeaderViewModel();
    Preconditions.checkNotNull(proxyResult, "Cannot return null from a non-@Nullable @Provides method");
    return proxyResult;
  }
}
