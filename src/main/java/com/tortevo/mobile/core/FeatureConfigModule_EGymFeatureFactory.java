/*
 * Wraps FeatureConfigModule.eGymFeature as a Factory. Each get() fetches the features repository
 * from its provider and asks the module for the feature with id eGym.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_EGymFeatureFactory implements Factory<EGymFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_EGymFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public EGymFeature get() {
    // Resolves the repository anew on every call, so a lookup done later can see features that
    // were registered after the factory was created.
    return eGymFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_EGymFeatureFactory create(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_EGymFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Returns the module's result with no null check, so get() can yield null when the repository
   * has no feature with that id.
   */
  public static EGymFeature eGymFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.eGymFeature(featuresRepository);
  }
}
