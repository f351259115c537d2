/*
 * Dagger factory that supplies IAppRatingStatisticsDataUseCase by handing an
 * AppRatingPersistentStatisticsUseCase from its provider to AppRatingModule.appRatingStatistics.
 * get() resolves that dependency on each call and delegates to the static helper, which rejects a
 * null result.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_AppRatingStatisticsFactory implements Factory<IAppRatingStatisticsDataUseCase> {
  private final AppRatingModule module;

  private final Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider;

  public AppRatingModule_AppRatingStatisticsFactory(AppRatingModule module,
      Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider) {
    this.module = module;
    this.statisticsProvider = statisticsProvider;
  }

  @Override
  public IAppRatingStatisticsDataUseCase get() {
    // Asks the provider again on every call, so whether instances are shared depends on the
    // provider's own binding, not on this factory.
    return appRatingStatistics(module, statisticsProvider.get());
  }

  public static AppRatingModule_AppRatingStatisticsFactory create(AppRatingModule module,
      Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider) {
    return new AppRatingModule_AppRatingStatisticsFactory(module, statisticsProvider);
  }

  public static IAppRatingStatisticsDataUseCase appRatingStatistics(AppRatingModule instance,
      AppRatingPersistentStatisticsUseCase statistics) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so callers never receive null.
    return Preconditions.checkNotNull(instance.appRatingStatistics(statistics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
