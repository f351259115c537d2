/*
 * Dagger Factory that builds AppRatingFeatureUseCase: get() takes a brand config from the provider
 * and passes it to newInstance, which calls the constructor directly. Each get() call therefore
 * returns a new use case.
 */
package com.tortevo.mobile.app_rating.usecases;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingFeatureUseCase_Factory implements Factory<AppRatingFeatureUseCase> {
  private final Provider<IBrandConfig> brandConfigProvider;

  public AppRatingFeatureUseCase_Factory(Provider<IBrandConfig> brandConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public AppRatingFeatureUseCase get() {
    // The provider is read on every call, not when the factory is built.
    return newInstance(brandConfigProvider.get());
  }

  public static AppRatingFeatureUseCase_Factory create(Provider<IBrandConfig> brandConfigProvider) {
    return new AppRatingFeatureUseCase_Factory(brandConfigProvider);
  }

  public static AppRatingFeatureUseCase newInstance(IBrandConfig brandConfig) {
    return new AppRatingFeatureUseCase(brandConfig);
  }
}
