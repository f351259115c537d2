/*
 * Exposes AppRatingPersistentStatisticsUseCase as IAppRatingMutableStatisticsUseCase. A provider
 * supplies the concrete object, and the module's appRatingMutableStatistics method returns it as
 * the mutable interface.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_AppRatingMutableStatisticsFactory implements Factory<IAppRatingMutableStatisticsUseCase> {
  private final AppRatingModule module;

  /**
   * The read-only statistics binding in the same module also takes this concrete class, so both
   * interfaces are fed by the same kind of object.
   */
  private final Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider;

  public AppRatingModule_AppRatingMutableStatisticsFactory(
      AppRatingModule module,
      Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider) {
    this.module = module;
    this.statisticsProvider = statisticsProvider;
  }

  @Override
  public IAppRatingMutableStatisticsUseCase get() {
    return appRatingMutableStatistics(module, statisticsProvider.get());
  }

  public static AppRatingModule_AppRatingMutableStatisticsFactory create(AppRatingModule module,
      Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider) {
    return new AppRatingModule_AppRatingMutableStatisticsFactory(module, statisticsProvider);
  }

  public static IAppRatingMutableStatisticsUseCase appRatingMutableStatistics(AppRatingModule instance,
      AppRatingPersistentStatisticsUseCase statistics) {
    // Rejects a null from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.appRatingMutableStatistics(statistics),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
