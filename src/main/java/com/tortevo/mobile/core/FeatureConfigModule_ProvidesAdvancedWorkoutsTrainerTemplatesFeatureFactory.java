/*
 * Supplies IAdvancedWorkoutsTrainerTemplatesFeature to Dagger. get takes an IFeaturesRepository
 * from its provider and passes it to the FeatureConfigModule method of the same name, returning
 * whatever that method builds. The factory caches nothing, so each get call asks the provider and
 * the module again; any single-instance behaviour comes from how the component wraps this factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory implements Factory<IAdvancedWorkoutsTrainerTemplatesFeature> {
  /**
   * The module whose method does the building; the same instance serves every get call.
   */
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IAdvancedWorkoutsTrainerTemplatesFeature get() {
    return providesAdvancedWorkoutsTrainerTemplatesFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory create(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IAdvancedWorkoutsTrainerTemplatesFeature providesAdvancedWorkoutsTrainerTemplatesFeature(
      FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.providesAdvancedWorkoutsTrainerTemplatesFeature(featuresRepository);
  }
}
