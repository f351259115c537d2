/*
 * Resolves IAdvancedWorkoutsQuickActionsFeature from an IFeaturesRepository supplied by a
 * provider. The construction itself is delegated to
 * FeatureConfigModule.providesAdvancedWorkoutsQuickActionsFeature.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory implements Factory<IAdvancedWorkoutsQuickActionsFeature> {
  private final FeatureConfigModule module;

  /**
   * Read only inside get(), so the repository need not be available when the factory is
   * constructed.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IAdvancedWorkoutsQuickActionsFeature get() {
    // Delegates to the static method, so both entry points share one code path.
    return providesAdvancedWorkoutsQuickActionsFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory create(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IAdvancedWorkoutsQuickActionsFeature providesAdvancedWorkoutsQuickActionsFeature(
      FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    // The result is returned unchecked, null included.
    return instance.providesAdvancedWorkoutsQuickActionsFeature(featuresRepository);
  }
}
