/*
 * Supplies RateClubVisitFeature: get takes an IFeaturesRepository from its provider and passes it
 * to the module's rateClubVisitFeature method. Nothing is cached between calls.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_RateClubVisitFeatureFactory implements Factory<RateClubVisitFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_RateClubVisitFeatureFactory(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public RateClubVisitFeature get() {
    return rateClubVisitFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_RateClubVisitFeatureFactory create(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_RateClubVisitFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Unlike the other module methods, this one has no "provides" prefix, so the static helper and
   * the module method are both named rateClubVisitFeature.
   */
  public static RateClubVisitFeature rateClubVisitFeature(
      FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.rateClubVisitFeature(featuresRepository);
  }
}
