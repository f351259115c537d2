/*
 * Dagger factory for IAppRatingStatisticsVerificator: each get() takes an
 * AppRatingStatisticsVerificator from its provider and returns the result of
 * AppRatingModule.statisticsVerificator. The module and the provider are fixed at construction,
 * and create() is only a static shortcut for the constructor.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.processor.AppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_StatisticsVerificatorFactory implements Factory<IAppRatingStatisticsVerificator> {
  private final AppRatingModule module;

  private final Provider<AppRatingStatisticsVerificator> verificatorProvider;

  public AppRatingModule_StatisticsVerificatorFactory(AppRatingModule module,
      Provider<AppRatingStatisticsVerificator> verificatorProvider) {
    this.module = module;
    this.verificatorProvider = verificatorProvider;
  }

  @Override
  public IAppRatingStatisticsVerificator get() {
    // The provider is consulted on every call, so this factory adds no caching of its own.
    return statisticsVerificator(module, verificatorProvider.get());
  }

  public static AppRatingModule_StatisticsVerificatorFactory create(AppRatingModule module,
      Provider<AppRatingStatisticsVerificator> verificatorProvider) {
    return new AppRatingModule_StatisticsVerificatorFactory(module, verificatorProvider);
  }

  public static IAppRatingStatisticsVerificator statisticsVerificator(AppRatingModule instance,
      AppRatingStatisticsVerificator verificator) {
    // Fails with a NullPointerException carrying this message if the module returns null, so a
    // verificator is always non-null once injected.
    return Preconditions.checkNotNull(instance.statisticsVerificator(verificator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
