/*
 * Resolves an IActivityFeature by fetching IFeaturesRepository from its provider and passing it to
 * FeatureConfigModule.provideActivityFeature. get() and the static method follow the same single
 * step.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideActivityFeatureFactory implements Factory<IActivityFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideActivityFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IActivityFeature get() {
    // Provider and module are both called again on every get(), so two calls may return different
    // objects if either side creates new ones.
    return provideActivityFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideActivityFeatureFactory create(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideActivityFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IActivityFeature provideActivityFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // Returned as is; no null check is applied to the module's result.
    return instance.provideActivityFeature(featuresRepository);
  }
}
