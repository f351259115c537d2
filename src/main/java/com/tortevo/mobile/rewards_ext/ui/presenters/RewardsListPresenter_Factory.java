/*
 * Creates RewardsListPresenter instances for Dagger from six javax.inject Providers, one for each
 * constructor parameter. get resolves every provider on each call and passes the results through
 * newInstance to the constructor, so each call builds a new presenter. create only wraps the
 * providers. Every method keeps the constructor's parameter order: rewards use case, tracker,
 * navigation, points use case, scroll helper, network info.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IPointsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsUseCase;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class RewardsListPresenter_Factory implements Factory<RewardsListPresenter> {
  /**
   * All provider fields are final and set only in the constructor; none is resolved until get
   * runs.
   */
  private final Provider<IRewardsUseCase<List<Reward>>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IRewardsNavigation> navigationProvider;

  private final Provider<IPointsUseCase> pointsUseCaseProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<INetworkInfo> networkInfoProvider;

  public RewardsListPresenter_Factory(
      Provider<IRewardsUseCase<List<Reward>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardsNavigation> navigationProvider,
      Provider<IPointsUseCase> pointsUseCaseProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<INetworkInfo> networkInfoProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.pointsUseCaseProvider = pointsUseCaseProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  /**
   * Resolving pointsUseCaseProvider here has an immediate effect, because the presenter
   * constructor reads the points balance from the resolved use case.
   */
  @Override
  public RewardsListPresenter get() {
    return newInstance(
        loadDataUseCaseProvider.get(),
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        pointsUseCaseProvider.get(),
        listScrollAnalyticsHelperProvider.get(),
        networkInfoProvider.get());
  }

  /**
   * Returns a new factory around the given providers without calling get on any of them.
   */
  public static RewardsListPresenter_Factory create(
      Provider<IRewardsUseCase<List<Reward>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardsNavigation> navigationProvider,
      Provider<IPointsUseCase> pointsUseCaseProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<INetworkInfo> networkInfoProvider) {
    return new RewardsListPresenter_Factory(
        loadDataUseCaseProvider,
        analyticsTrackerProvider,
        navigationProvider,
        pointsUseCaseProvider,
        listScrollAnalyticsHelperProvider,
        networkInfoProvider);
  }

  /**
   * Builds a presenter directly from resolved dependencies, in the same order as the constructor.
   */
  public static RewardsListPresenter newInstance(
      IRewardsUseCase<List<Reward>> loadDataUseCase,
      AnalyticsTracker tracker,
      IRewardsNavigation navigation,
      IPointsUseCase pointsUseCase,
      ListScrollAnalyticsHelper listScrollAnalyticsHelper,
      INetworkInfo networkInfo) {
    return new RewardsListPresenter(
        loadDataUseCase,
        tracker,
        navigation,
        pointsUseCase,
        listScrollAnalyticsHelper,
        networkInfo);
  }
}
