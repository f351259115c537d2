/*
 * Produces IAdvancedWorkoutsQuickStartFeature by taking IFeaturesRepository from its provider and
 * calling FeatureConfigModule.providesAdvancedWorkoutsQuickStartFeature. Callers can go through
 * get() or, if they already hold both objects, the static helper.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory implements Factory<IAdvancedWorkoutsQuickStartFeature> {
  private final FeatureConfigModule module;

  /**
   * Resolved in get(); the factory keeps the provider, not a repository instance.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IAdvancedWorkoutsQuickStartFeature get() {
    // Provider lookup, then module call, repeated on every get() with nothing cached.
    return providesAdvancedWorkoutsQuickStartFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory create(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IAdvancedWorkoutsQuickStartFeature providesAdvancedWorkoutsQuickStartFeature(
      FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    // No null check on the module's result; null passes straight back to the caller.
    return instance.providesAdvancedWorkoutsQuickStartFeature(featuresRepository);
  }
}
