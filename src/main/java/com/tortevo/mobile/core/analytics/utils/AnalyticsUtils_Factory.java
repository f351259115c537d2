/*
 * Builds AnalyticsUtils from a provider of the branding use case, which get resolves anew on every
 * call before constructing a fresh instance; create stores the provider, and newInstance takes the
 * use case directly.
 */
package com.tortevo.mobile.core.analytics.utils;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsUtils_Factory implements Factory<AnalyticsUtils> {
  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  public AnalyticsUtils_Factory(Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  @Override
  public AnalyticsUtils get() {
    return newInstance(brandingConfigUseCaseProvider.get());
  }

  public static AnalyticsUtils_Factory create(
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new AnalyticsUtils_Factory(brandingConfigUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold the use case.
   */
  public static AnalyticsUtils newInstance(IBrandingConfigUseCase brandingConfigUseCase) {
    return new AnalyticsUtils(brandingConfigUseCase);
  }
}
