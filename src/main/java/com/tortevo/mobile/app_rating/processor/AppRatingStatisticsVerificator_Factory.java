/*
 * Dagger factory that builds a new AppRatingStatisticsVerificator on every get(), using a
 * formatter, Android Resources and a statistics use case taken from three providers.
 */
package com.tortevo.mobile.app_rating.processor;

import android.content.res.Resources;

import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingStatisticsVerificator_Factory implements Factory<AppRatingStatisticsVerificator> {
  private final Provider<IAppRatingEventsFormatter> formatterProvider;

  private final Provider<Resources> resProvider;

  private final Provider<IAppRatingStatisticsDataUseCase> statisticsProvider;

  public AppRatingStatisticsVerificator_Factory(
      Provider<IAppRatingEventsFormatter> formatterProvider, Provider<Resources> resProvider,
      Provider<IAppRatingStatisticsDataUseCase> statisticsProvider) {
    this.formatterProvider = formatterProvider;
    this.resProvider = resProvider;
    this.statisticsProvider = statisticsProvider;
  }

  @Override
  public AppRatingStatisticsVerificator get() {
    // The providers are read in constructor order (formatter, resources, statistics) on every
    // call, and no verificator is cached.
    return newInstance(formatterProvider.get(), resProvider.get(), statisticsProvider.get());
  }

  public static AppRatingStatisticsVerificator_Factory create(
      Provider<IAppRatingEventsFormatter> formatterProvider, Provider<Resources> resProvider,
      Provider<IAppRatingStatisticsDataUseCase> statisticsProvider) {
    return new AppRatingStatisticsVerificator_Factory(formatterProvider, resProvider, statisticsProvider);
  }

  /**
   * Builds a verificator directly from dependencies that are already resolved, skipping the
   * providers.
   */
  public static AppRatingStatisticsVerificator newInstance(IAppRatingEventsFormatter formatter,
      Resources res, IAppRatingStatisticsDataUseCase statistics) {
    return new AppRatingStatisticsVerificator(formatter, res, statistics);
  }
}
