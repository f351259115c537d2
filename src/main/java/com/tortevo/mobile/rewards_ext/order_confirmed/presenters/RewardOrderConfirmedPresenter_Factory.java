/*
 * Creates RewardOrderConfirmedPresenter instances for dependency injection. It stores one provider
 * per constructor argument, and get reads all nine providers and passes the values, in constructor
 * order, to newInstance, which calls the constructor directly. Every get yields a fresh presenter.
 * Because the constructor builds the redeem observer, each presenter is ready for the view
 * lifecycle callbacks but holds no subscription yet.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.order_confirmed.navigation.IRewardOrderConfirmedNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardOrderConfirmedPresenter_Factory implements Factory<RewardOrderConfirmedPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IRewardOrderConfirmedNavigation> navigationProvider;

  // The order the presenter works on. The presenter keeps the value from one get for its whole
  // life.
  private final Provider<RewardOrder> rewardOrderProvider;

  // The presenter hands the order to this adapter in setView.
  private final Provider<IDataAdapter<RewardOrder>> dataAdapterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Typed as taking a String and yielding Void. The presenter passes the order id.
  private final Provider<ExecutableObservableUseCase<String, Void>> redeemUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  // Unboxed in get, so a null value would throw NullPointerException before the presenter is
  // built.
  private final Provider<Boolean> fromMyRewardsProvider;

  // Keeps the providers without calling them, so dependencies are resolved lazily at each get.
  public RewardOrderConfirmedPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardOrderConfirmedNavigation> navigationProvider,
      Provider<RewardOrder> rewardOrderProvider,
      Provider<IDataAdapter<RewardOrder>> dataAdapterProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ExecutableObservableUseCase<String, Void>> redeemUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider, Provider<Boolean> fromMyRewardsProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.rewardOrderProvider = rewardOrderProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.redeemUseCaseProvider = redeemUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.fromMyRewardsProvider = fromMyRewardsProvider;
  }

  @Override
  public RewardOrderConfirmedPresenter get() {
    // Each provider is queried exactly once per call, in argument order, so providers that build
    // new objects give each presenter its own.
    return newInstance(analyticsTrackerProvider.get(), navigationProvider.get(), rewardOrderProvider.get(), dataAdapterProvider.get(), systemUtilsProvider.get(), redeemUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), fromMyRewardsProvider.get());
  }

  public static RewardOrderConfirmedPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardOrderConfirmedNavigation> navigationProvider,
      Provider<RewardOrder> rewardOrderProvider,
      Provider<IDataAdapter<RewardOrder>> dataAdapterProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ExecutableObservableUseCase<String, Void>> redeemUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider, Provider<Boolean> fromMyRewardsProvider) {
    // Only wraps the providers. Nothing is queried until get.
    return new RewardOrderConfirmedPresenter_Factory(analyticsTrackerProvider, navigationProvider, rewardOrderProvider, dataAdapterProvider, systemUtilsProvider, redeemUseCaseProvider, errorViewProvider, progressViewProvider, fromMyRewardsProvider);
  }

  // Lets callers that already hold the values build a presenter without providers. The nine
  // arguments map one to one onto the constructor.
  public static RewardOrderConfirmedPresenter newInstance(AnalyticsTracker analyticsTracker,
      IRewardOrderConfirmedNavigation navigation, RewardOrder rewardOrder,
      IDataAdapter<RewardOrder> dataAdapter, ISystemUtils systemUtils,
      ExecutableObservableUseCase<String, Void> redeemUseCase, NetworkingErrorView errorView,
      Progressing progressView, boolean fromMyRewards) {
    return new RewardOrderConfirmedPresenter(analyticsTracker, navigation, rewardOrder, dataAdapter, systemUtils, redeemUseCase, errorView, progressView, fromMyRewards);
  }
}
