/*
 * Provides IAdvancedWorkoutsMyTemplatesFeature by passing the IFeaturesRepository from its
 * provider to FeatureConfigModule.providesAdvancedWorkoutsMyTemplatesFeature. It shares its input
 * type with the quick-actions and quick-start factories in this package, which follow the same
 * shape.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory implements Factory<IAdvancedWorkoutsMyTemplatesFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IAdvancedWorkoutsMyTemplatesFeature get() {
    // Each call obtains the repository and invokes the module again; the factory itself holds no
    // result.
    return providesAdvancedWorkoutsMyTemplatesFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory create(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // Static construction path that forwards both arguments to the constructor unchanged.
    return new FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IAdvancedWorkoutsMyTemplatesFeature providesAdvancedWorkoutsMyTemplatesFeature(
      FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    // No null check: a null from the module is returned to the caller as is.
    return instance.providesAdvancedWorkoutsMyTemplatesFeature(featuresRepository);
  }
}
