/*
 * Fills the injected fields of a RewardVouchersFragment from three providers: the view, the
 * presenter and the adapter. All three go through the shared base fragment injectors. Each
 * injectMembers call asks each provider for a value once, in a fixed order.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardVouchersFragment_MembersInjector
    implements MembersInjector<RewardVouchersFragment> {
  /**
   * Kept from construction and read only inside injectMembers.
   */
  private final Provider<RewardsListView> viewMVPProvider;

  private final Provider<VoucherRewardsPresenter> presenterProvider;

  private final Provider<VouchersListExpandableAdapter> adapterProvider;

  public RewardVouchersFragment_MembersInjector(
      Provider<RewardsListView> viewMVPProvider,
      Provider<VoucherRewardsPresenter> presenterProvider,
      Provider<VouchersListExpandableAdapter> adapterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<RewardVouchersFragment> create(
      Provider<RewardsListView> viewMVPProvider,
      Provider<VoucherRewardsPresenter> presenterProvider,
      Provider<VouchersListExpandableAdapter> adapterProvider) {
    return new RewardVouchersFragment_MembersInjector(
        viewMVPProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(RewardVouchersFragment instance) {
    // The view and presenter are set through BaseFragment_MembersInjector and the adapter through
    // BaseDataFragment2_MembersInjector, since those fields belong to the base classes.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseDataFragment2_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
