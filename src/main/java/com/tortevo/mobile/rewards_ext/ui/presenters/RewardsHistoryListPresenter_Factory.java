/*
 * Builds RewardsHistoryListPresenter instances for Dagger and holds one javax.inject Provider per
 * constructor dependency. get resolves all five providers on each call and passes the values to
 * newInstance, which calls the constructor directly. create is the static entry point that wraps
 * the providers without resolving any of them. Every method keeps the presenter constructor's
 * argument order: use case, tracker, navigation, scroll helper, loading monitor.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsHistoryNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class RewardsHistoryListPresenter_Factory implements Factory<RewardsHistoryListPresenter> {
  /**
   * Providers are stored unresolved, so no dependency is obtained until get is called.
   */
  private final Provider<IRewardsHistoryUseCase<List<RewardHistoryItem>>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IRewardsHistoryNavigation> navigationProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<LoadingMonitor> loadingMonitorProvider;

  public RewardsHistoryListPresenter_Factory(
      Provider<IRewardsHistoryUseCase<List<RewardHistoryItem>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardsHistoryNavigation> navigationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<LoadingMonitor> loadingMonitorProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.loadingMonitorProvider = loadingMonitorProvider;
  }

  /**
   * Each call asks every provider for a value and returns a new presenter. Whether those values
   * are shared between presenters depends on how each provider is bound.
   */
  @Override
  public RewardsHistoryListPresenter get() {
    return newInstance(
        loadDataUseCaseProvider.get(),
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        listScrollAnalyticsHelperProvider.get(),
        loadingMonitorProvider.get());
  }

  /**
   * Returns a new factory around the given providers without calling get on any of them.
   */
  public static RewardsHistoryListPresenter_Factory create(
      Provider<IRewardsHistoryUseCase<List<RewardHistoryItem>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardsHistoryNavigation> navigationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<LoadingMonitor> loadingMonitorProvider) {
    return new RewardsHistoryListPresenter_Factory(
        loadDataUseCaseProvider,
        analyticsTrackerProvider,
        navigationProvider,
        listScrollAnalyticsHelperProvider,
        loadingMonitorProvider);
  }

  /**
   * Takes already-resolved dependencies and adds nothing beyond the constructor call.
   */
  public static RewardsHistoryListPresenter newInstance(
      IRewardsHistoryUseCase<List<RewardHistoryItem>> loadDataUseCase,
      AnalyticsTracker analyticsTracker,
      IRewardsHistoryNavigation navigation,
      ListScrollAnalyticsHelper listScrollAnalyticsHelper,
      LoadingMonitor loadingMonitor) {
    return new RewardsHistoryListPresenter(
        loadDataUseCase,
        analyticsTracker,
        navigation,
        listScrollAnalyticsHelper,
        loadingMonitor);
  }
}
