/*
 * Builds a VouchersListExpandableAdapter for injection by pulling a VoucherRewardsPresenter and a
 * RewardsHeaderViewModel from their providers and handing both to the module's
 * provideVouchersListExpandableAdapter. The instance get() path and the static create/provide
 * helpers share one null check. As a result, a null adapter from the module fails when it is
 * requested rather than later at its point of use.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory implements Factory<VouchersListExpandableAdapter> {
  private final RewardVouchersListModule module;

  private final Provider<VoucherRewardsPresenter> voucherRewardsPresenterProvider;

  private final Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider;

  public RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory(
      RewardVouchersListModule module, Provider<VoucherRewardsPresenter> voucherRewardsPresenterProvider, Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider) {
    this.module = module;
    this.voucherRewardsPresenterProvider = voucherRewardsPresenterProvider;
    this.rewardsHeaderViewModelProvider = rewardsHeaderViewModelProvider;
  }

  @Override
  public VouchersListExpandableAdapter get() {
    // Both providers are queried on every get() call, presenter first. Whether the adapter
    // receives shared or fresh dependencies therefore depends entirely on how those providers are
    // bound.
    return provideVouchersListExpandableAdapter(module, voucherRewardsPresenterProvider.get(), rewardsHeaderViewModelProvider.get());
  }

  public static RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory create(
      RewardVouchersListModule module, Provider<VoucherRewardsPresenter> voucherRewardsPresenterProvider, Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider) {
    return new RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory(module, voucherRewardsPresenterProvider, rewardsHeaderViewModelProvider);
  }

  public static VouchersListExpandableAdapter provideVouchersListExpandableAdapter(
      RewardVouchersListModule module, VoucherRewardsPresenter presenter, RewardsHeaderViewModel model) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // a null adapter never reaches the injection site.
    return Preconditions.checkNotNull(
        module.provideVouchersListExpandableAdapter(presenter, model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
