/*
 * Creates AppRatingAnalyticsTracker instances for Dagger from three providers of the processor,
 * formatter and Resources. get reads each provider every time it is called and passes the values
 * to newInstance, so whether dependencies are shared depends on how the providers are scoped.
 * create is a static way to build the factory itself.
 */
package com.tortevo.mobile.app_rating.tracker;

import android.content.res.Resources;

import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingAnalyticsTracker_Factory implements Factory<AppRatingAnalyticsTracker> {
  private final Provider<IAppRatingProcessor> processorProvider;

  private final Provider<IAppRatingEventsFormatter> formatterProvider;

  private final Provider<Resources> resProvider;

  public AppRatingAnalyticsTracker_Factory(
      Provider<IAppRatingProcessor> processorProvider,
      Provider<IAppRatingEventsFormatter> formatterProvider,
      Provider<Resources> resProvider) {
    this.processorProvider = processorProvider;
    this.formatterProvider = formatterProvider;
    this.resProvider = resProvider;
  }

  @Override
  public AppRatingAnalyticsTracker get() {
    // The providers are read in constructor order: processor, then formatter, then resources.
    return newInstance(
        processorProvider.get(), formatterProvider.get(), resProvider.get());
  }

  public static AppRatingAnalyticsTracker_Factory create(
      Provider<IAppRatingProcessor> processorProvider,
      Provider<IAppRatingEventsFormatter> formatterProvider,
      Provider<Resources> resProvider) {
    return new AppRatingAnalyticsTracker_Factory(processorProvider, formatterProvider, resProvider);
  }

  /**
   * Builds the tracker straight from ready dependencies, with no providers involved.
   */
  public static AppRatingAnalyticsTracker newInstance(
      IAppRatingProcessor processor, IAppRatingEventsFormatter formatter, Resources res) {
    return new AppRatingAnalyticsTracker(processor, formatter, res);
  }
}
