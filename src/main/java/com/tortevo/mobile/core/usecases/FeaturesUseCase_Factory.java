/*
 * Builds FeaturesUseCase objects from providers for a Context, a brand config and a features
 * repository. get() resolves all three providers on every call and creates a new use case, so any
 * sharing of instances depends on the provider bindings. create builds the factory from providers,
 * and newInstance skips them when the values are already resolved.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturesUseCase_Factory implements Factory<FeaturesUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeaturesUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public FeaturesUseCase get() {
    // Providers are read in constructor order: context, brand config, repository.
    return newInstance(
        contextProvider.get(), brandConfigProvider.get(), featuresRepositoryProvider.get());
  }

  public static FeaturesUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeaturesUseCase_Factory(
        contextProvider, brandConfigProvider, featuresRepositoryProvider);
  }

  public static FeaturesUseCase newInstance(
      Context context, IBrandConfig brandConfig, IFeaturesRepository featuresRepository) {
    return new FeaturesUseCase(context, brandConfig, featuresRepository);
  }
}
