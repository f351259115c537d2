/*
 * Supplies the unqualified AnalyticsTracker by resolving the standard tracker, the app-rating
 * tracker and both app-rating use cases, then calling AnalyticsModule.provideAnalyticsTracker to
 * choose between the two trackers. A null result is rejected.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;

  /**
   * The two Provider<AnalyticsTracker> fields differ only by constructor position: standard first,
   * app-rating second. Swapping the arguments would reverse which tracker the feature check
   * selects.
   */
  private final Provider<AnalyticsTracker> standardAnalyticsProvider;

  private final Provider<AnalyticsTracker> appRatingAnalyticsProvider;

  private final Provider<IAppRatingFeatureUseCase> useCaseProvider;

  private final Provider<IAppRatingStatisticsDataUseCase> dataUseCaseProvider;

  public AnalyticsModule_ProvideAnalyticsTrackerFactory(AnalyticsModule module, Provider<AnalyticsTracker> standardAnalyticsProvider, Provider<AnalyticsTracker> appRatingAnalyticsProvider, Provider<IAppRatingFeatureUseCase> useCaseProvider, Provider<IAppRatingStatisticsDataUseCase> dataUseCaseProvider) {
    this.module = module;
    this.standardAnalyticsProvider = standardAnalyticsProvider;
    this.appRatingAnalyticsProvider = appRatingAnalyticsProvider;
    this.useCaseProvider = useCaseProvider;
    this.dataUseCaseProvider = dataUseCaseProvider;
  }

  @Override
  public AnalyticsTracker get() {
    return
        provideAnalyticsTracker(module, standardAnalyticsProvider.get(), appRatingAnalyticsProvider.get(), useCaseProvider.get(), dataUseCaseProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsTrackerFactory create(AnalyticsModule module, Provider<AnalyticsTracker> standardAnalyticsProvider, Provider<AnalyticsTracker> appRatingAnalyticsProvider, Provider<IAppRatingFeatureUseCase> useCaseProvider, Provider<IAppRatingStatisticsDataUseCase> dataUseCaseProvider) {
    return new AnalyticsModule_ProvideAnalyticsTrackerFactory(module, standardAnalyticsProvider, appRatingAnalyticsProvider, useCaseProvider, dataUseCaseProvider);
  }

  /**
   * Proxies
   * {@link AnalyticsModule#provideAnalyticsTracker(AnalyticsTracker, AnalyticsTracker, IAppRatingFeatureUseCase, IAppRatingStatisticsDataUseCase)}.
   */
  public static AnalyticsTracker provideAnalyticsTracker(AnalyticsModule instance, AnalyticsTracker standardAnalyticsTracker, AnalyticsTracker appRatingAnalyticsTracker, IAppRatingFeatureUseCase appRatingFeatureUseCase, IAppRatingStatisticsDataUseCase statisticsDataUseCase) {
    // The module returns whichever of its tracker arguments was chosen. checkNotNull throws if
    // that tracker is null.
    return Preconditions.checkNotNull(
        instance.provideAnalyticsTracker(standardAnalyticsTracker, appRatingAnalyticsTracker, appRatingFeatureUseCase, statisticsDataUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
