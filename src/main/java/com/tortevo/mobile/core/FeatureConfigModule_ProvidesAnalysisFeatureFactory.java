/*
 * Supplies IAnalysisFeature by taking an IFeaturesRepository from its provider on each get call
 * and passing it to FeatureConfigModule.providesAnalysisFeature. Nothing is cached here, so
 * repeated get calls build again unless the component wraps the factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesAnalysisFeatureFactory implements Factory<IAnalysisFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAnalysisFeatureFactory(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IAnalysisFeature get() {
    return providesAnalysisFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesAnalysisFeatureFactory create(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesAnalysisFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Static entry point that lets a component call the module directly with a repository it already
   * holds, skipping the Provider.
   */
  public static IAnalysisFeature providesAnalysisFeature(
      FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.providesAnalysisFeature(featuresRepository);
  }
}
