/*
 * Builds BrandConfig objects for Dagger. The three providers are stored as given. Each get() reads
 * every provider in a fixed order (features repository, branding-config use case, context) and
 * passes the values to newInstance, which runs the BrandConfig constructor, so each call yields a
 * new BrandConfig. create() is the static way to build the factory, and newInstance serves callers
 * that already hold all three dependencies.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandConfig_Factory implements Factory<BrandConfig> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<Context> contextProvider;

  public BrandConfig_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<Context> contextProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BrandConfig get() {
    // Provider.get() runs on every call, so whether the same repository or context object is
    // reused depends only on how those providers are scoped.
    return newInstance(featuresRepositoryProvider.get(), brandingConfigUseCaseProvider.get(), contextProvider.get());
  }

  public static BrandConfig_Factory create(Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<Context> contextProvider) {
    return new BrandConfig_Factory(featuresRepositoryProvider, brandingConfigUseCaseProvider, contextProvider);
  }

  public static BrandConfig newInstance(IFeaturesRepository featuresRepository,
      IBrandingConfigUseCase brandingConfigUseCase, Context context) {
    return new BrandConfig(featuresRepository, brandingConfigUseCase, context);
  }
}
