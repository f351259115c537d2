/*
 * Builds AppRatingRequestPresenter instances for Dagger from providers of navigation, the
 * statistics use case and the analytics tracker. get resolves each provider at call time and
 * passes the values to newInstance. create is the static way to obtain a factory around a set of
 * providers.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingRequestPresenter_Factory implements Factory<AppRatingRequestPresenter> {
  /**
   * Stored as a provider and not a value, so it is resolved again on each get.
   */
  private final Provider<IAppRatingRequestNavigation> navigationProvider;

  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AppRatingRequestPresenter_Factory(
      Provider<IAppRatingRequestNavigation> navigationProvider,
      Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.statisticsUseCaseProvider = statisticsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AppRatingRequestPresenter get() {
    // Resolves all three providers in constructor order and returns a new presenter on every call.
    return newInstance(navigationProvider.get(), statisticsUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static AppRatingRequestPresenter_Factory create(
      Provider<IAppRatingRequestNavigation> navigationProvider,
      Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Only wraps the providers; nothing is resolved here.
    return new AppRatingRequestPresenter_Factory(navigationProvider, statisticsUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Builds the presenter directly, for callers that already hold the dependencies.
   */
  public static AppRatingRequestPresenter newInstance(IAppRatingRequestNavigation navigation, IAppRatingMutableStatisticsUseCase statisticsUseCase, AnalyticsTracker analyticsTracker) {
    return new AppRatingRequestPresenter(navigation, statisticsUseCase, analyticsTracker);
  }
}
