/*
 * Supplies CheckInExtendedFeature by taking an IFeaturesRepository from its provider on each get
 * call and handing it to FeatureConfigModule.providesCheckInExtendedFeature. Nothing is cached, so
 * each call builds anew unless the component wraps this factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory implements Factory<CheckInExtendedFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public CheckInExtendedFeature get() {
    return providesCheckInExtendedFeature(module, featuresRepositoryProvider.get());
  }

  /**
   * Does the same as the constructor; components build the factory through this static method.
   */
  public static FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory create(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory(module, featuresRepositoryProvider);
  }

  public static CheckInExtendedFeature providesCheckInExtendedFeature(
      FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.providesCheckInExtendedFeature(featuresRepository);
  }
}
