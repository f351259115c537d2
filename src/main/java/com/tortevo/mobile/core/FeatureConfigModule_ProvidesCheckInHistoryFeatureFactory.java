/*
 * Supplies CheckInHistoryFeature: get takes an IFeaturesRepository from its provider and passes it
 * to FeatureConfigModule.providesCheckInHistoryFeature, returning that result unchanged. The
 * factory keeps no state besides the module and the provider.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory implements Factory<CheckInHistoryFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public CheckInHistoryFeature get() {
    // Resolves the repository lazily at this point, not at construction, so building the factory
    // does not build the repository.
    return providesCheckInHistoryFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory create(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory(module, featuresRepositoryProvider);
  }

  public static CheckInHistoryFeature providesCheckInHistoryFeature(
      FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.providesCheckInHistoryFeature(featuresRepository);
  }
}
