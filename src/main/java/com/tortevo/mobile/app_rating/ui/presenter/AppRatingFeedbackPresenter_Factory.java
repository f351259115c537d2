/*
 * Builds AppRatingFeedbackPresenter instances for Dagger from four providers, one for each
 * constructor argument. get resolves every provider at call time and passes the results to
 * newInstance. newInstance can also be called directly when the dependencies are already at hand.
 * create is the static entry point that wraps the providers in a new factory.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingFeedbackPresenter_Factory implements Factory<AppRatingFeedbackPresenter> {
  /**
   * Providers are stored unresolved and are queried only inside get, so the dependencies are
   * obtained again each time a presenter is built.
   */
  private final Provider<IAppRatingFeedbackNavigation> navigationProvider;

  private final Provider<IAppRatingFeedbackUseCase> feedbackUseCaseProvider;

  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AppRatingFeedbackPresenter_Factory(
      Provider<IAppRatingFeedbackNavigation> navigationProvider,
      Provider<IAppRatingFeedbackUseCase> feedbackUseCaseProvider,
      Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.feedbackUseCaseProvider = feedbackUseCaseProvider;
    this.statisticsUseCaseProvider = statisticsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AppRatingFeedbackPresenter get() {
    // Each call constructs a new presenter, because the factory keeps no instance; any reuse
    // within a screen scope has to come from whatever holds this factory.
    return newInstance(navigationProvider.get(), feedbackUseCaseProvider.get(), statisticsUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static AppRatingFeedbackPresenter_Factory create(
      Provider<IAppRatingFeedbackNavigation> navigationProvider,
      Provider<IAppRatingFeedbackUseCase> feedbackUseCaseProvider,
      Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AppRatingFeedbackPresenter_Factory(navigationProvider, feedbackUseCaseProvider, statisticsUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * The argument order matches the presenter constructor: navigation, feedback use case,
   * statistics use case, then analytics tracker.
   */
  public static AppRatingFeedbackPresenter newInstance(IAppRatingFeedbackNavigation navigation, IAppRatingFeedbackUseCase feedbackUseCase, IAppRatingMutableStatisticsUseCase statisticsUseCase, AnalyticsTracker analyticsTracker) {
    return new AppRatingFeedbackPresenter(navigation, feedbackUseCase, statisticsUseCase, analyticsTracker);
  }
}
