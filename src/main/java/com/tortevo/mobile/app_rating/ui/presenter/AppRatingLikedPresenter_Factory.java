/*
 * Builds AppRatingLikedPresenter instances for Dagger from three providers: navigation, the
 * statistics use case and the analytics tracker. get resolves them at call time and hands them to
 * newInstance. create wraps a given set of providers in a new factory, and newInstance builds a
 * presenter straight from resolved dependencies.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingLikedPresenter_Factory implements Factory<AppRatingLikedPresenter> {
  /**
   * Held unresolved until get runs, so every presenter build queries each provider again.
   */
  private final Provider<IAppRatingLikedNavigation> navigationProvider;

  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AppRatingLikedPresenter_Factory(
      Provider<IAppRatingLikedNavigation> navigationProvider,
      Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.statisticsUseCaseProvider = statisticsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AppRatingLikedPresenter get() {
    // A fresh presenter comes back on each call, since nothing here caches the built instance.
    return newInstance(navigationProvider.get(), statisticsUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static AppRatingLikedPresenter_Factory create(
      Provider<IAppRatingLikedNavigation> navigationProvider,
      Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Only stores the providers; nothing is resolved until get.
    return new AppRatingLikedPresenter_Factory(navigationProvider, statisticsUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Passes the arguments straight to the presenter constructor in the same order.
   */
  public static AppRatingLikedPresenter newInstance(IAppRatingLikedNavigation navigation, IAppRatingMutableStatisticsUseCase statisticsUseCase, AnalyticsTracker analyticsTracker) {
    return new AppRatingLikedPresenter(navigation, statisticsUseCase, analyticsTracker);
  }
}
