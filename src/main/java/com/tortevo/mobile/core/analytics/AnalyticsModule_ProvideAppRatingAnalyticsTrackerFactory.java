/*
 * Supplies the app-rating composite AnalyticsTracker by resolving the standard tracker, the
 * app-rating tracker and the feature use case, then calling
 * AnalyticsModule.provideAppRatingAnalyticsTracker. A null result is rejected.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;

  /**
   * Holds the standard multi-service binding, which the module wraps as the first member of the
   * composite.
   */
  private final Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;

  private final Provider<AppRatingAnalyticsTracker> appRatingTrackerProvider;

  private final Provider<IAppRatingFeatureUseCase> useCaseProvider;

  public AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory(AnalyticsModule module, Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider, Provider<AppRatingAnalyticsTracker> appRatingTrackerProvider, Provider<IAppRatingFeatureUseCase> useCaseProvider) {
    this.module = module;
    this.multiServiceAnalyticsTrackerProvider = multiServiceAnalyticsTrackerProvider;
    this.appRatingTrackerProvider = appRatingTrackerProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AnalyticsTracker get() {
    return
        provideAppRatingAnalyticsTracker(module, multiServiceAnalyticsTrackerProvider.get(), appRatingTrackerProvider.get(), useCaseProvider.get());
  }

  public static AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory create(AnalyticsModule module, Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider, Provider<AppRatingAnalyticsTracker> appRatingTrackerProvider, Provider<IAppRatingFeatureUseCase> useCaseProvider) {
    return new AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory(module, multiServiceAnalyticsTrackerProvider, appRatingTrackerProvider, useCaseProvider);
  }

  /**
   * Proxies
   * {@link AnalyticsModule#provideAppRatingAnalyticsTracker(AnalyticsTracker, AppRatingAnalyticsTracker, IAppRatingFeatureUseCase)}.
   */
  public static AnalyticsTracker provideAppRatingAnalyticsTracker(AnalyticsModule instance, AnalyticsTracker standardAnalyticsTracker, AppRatingAnalyticsTracker appRatingAnalyticsTracker, IAppRatingFeatureUseCase appRatingFeatureUseCase) {
    // The module returns a new composite each time it is called, and checkNotNull throws only if
    // that result is null.
    return Preconditions.checkNotNull(
        instance.provideAppRatingAnalyticsTracker(standardAnalyticsTracker, appRatingAnalyticsTracker, appRatingFeatureUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
