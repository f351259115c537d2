/*
 * A Dagger Factory for VoucherRewardsPresenter with the same shape as the shipping one: one
 * Provider per constructor argument, a get() that draws from each and builds a new presenter, a
 * static create that wraps providers, and a static newInstance that takes ready values. The
 * use-case provider keeps its generic argument List<RewardOrder> so that it matches the
 * presenter's constructor.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardVouchersNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardVouchersUseCase;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class VoucherRewardsPresenter_Factory implements Factory<VoucherRewardsPresenter> {
  /**
   * The presenter passes this value both to its base class and to its own points refresh.
   */
  private final Provider<IRewardVouchersUseCase<List<RewardOrder>>> loadDataUseCaseProvider;

  /**
   * Supplies the tracker used for the redeem and description events on each presenter built here.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Supplies the navigation that redeemVoucher and moreInfo route through.
   */
  private final Provider<IRewardVouchersNavigation> navigationProvider;

  /**
   * Each presenter gets whatever this returns at get() time, and then registers itself on it as
   * the scroll listener.
   */
  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  /**
   * Supplies the network check the presenter consults when a load ends empty.
   */
  private final Provider<INetworkInfo> networkInfoProvider;

  public VoucherRewardsPresenter_Factory(
      Provider<IRewardVouchersUseCase<List<RewardOrder>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardVouchersNavigation> navigationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<INetworkInfo> networkInfoProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public VoucherRewardsPresenter get() {
    // Draws one value from every provider per call, in the constructor's argument order, so each
    // call returns a separate presenter.
    return newInstance(loadDataUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), listScrollAnalyticsHelperProvider.get(), networkInfoProvider.get());
  }

  /**
   * Static path that stores the providers without reading any of them yet.
   */
  public static VoucherRewardsPresenter_Factory create(
      Provider<IRewardVouchersUseCase<List<RewardOrder>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardVouchersNavigation> navigationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<INetworkInfo> networkInfoProvider) {
    return new VoucherRewardsPresenter_Factory(loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, listScrollAnalyticsHelperProvider, networkInfoProvider);
  }

  /**
   * Direct construction for callers that already hold the dependencies; get() also goes through
   * this method.
   */
  public static VoucherRewardsPresenter newInstance(
      IRewardVouchersUseCase<List<RewardOrder>> loadDataUseCase, AnalyticsTracker analyticsTracker,
      IRewardVouchersNavigation navigation,
      ListScrollAnalyticsHelper listScrollAnalyticsHelper, INetworkInfo networkInfo) {
    return new VoucherRewardsPresenter(loadDataUseCase, analyticsTracker, navigation, listScrollAnalyticsHelper, networkInfo);
  }
}
