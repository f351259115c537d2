/*
 * Dagger factory that builds a new AppRatingProcessor on every get(), passing it the mutable
 * statistics use case from its provider.
 */
package com.tortevo.mobile.app_rating.processor;

import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingProcessor_Factory implements Factory<AppRatingProcessor> {
  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider;

  public AppRatingProcessor_Factory(
      Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider) {
    this.statisticsProvider = statisticsProvider;
  }

  @Override
  public AppRatingProcessor get() {
    // No instance is kept, so each call yields a separate processor, though the processors may
    // share one statistics object if the provider returns one.
    return newInstance(statisticsProvider.get());
  }

  public static AppRatingProcessor_Factory create(
      Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider) {
    return new AppRatingProcessor_Factory(statisticsProvider);
  }

  /**
   * Static entry that builds a processor directly from a ready statistics use case, without going
   * through a provider.
   */
  public static AppRatingProcessor newInstance(IAppRatingMutableStatisticsUseCase statistics) {
    return new AppRatingProcessor(statistics);
  }
}
