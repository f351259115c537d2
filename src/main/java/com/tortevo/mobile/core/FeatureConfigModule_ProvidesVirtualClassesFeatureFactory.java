/*
 * Supplies IVirtualClassesFeature by taking an IFeaturesRepository from its provider on each get
 * call and passing it to FeatureConfigModule.providesVirtualClassesFeature. No result is kept, so
 * repeated calls build again unless the component wraps the factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesVirtualClassesFeatureFactory implements Factory<IVirtualClassesFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesVirtualClassesFeatureFactory(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IVirtualClassesFeature get() {
    return providesVirtualClassesFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesVirtualClassesFeatureFactory create(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesVirtualClassesFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Lets a component call the module directly with a repository it already has, without a Provider
   * or a factory instance.
   */
  public static IVirtualClassesFeature providesVirtualClassesFeature(
      FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.providesVirtualClassesFeature(featuresRepository);
  }
}
