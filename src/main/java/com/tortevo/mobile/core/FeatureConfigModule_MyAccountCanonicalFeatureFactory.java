/*
 * Hands FeatureConfigModule.myAccountCanonicalFeature the IFeaturesRepository taken from its
 * provider and returns the resulting IMyAccountCanonicalFeature. Unlike the config factories that
 * use checkNotNull, its static helper returns the module's result unchecked.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_MyAccountCanonicalFeatureFactory implements Factory<IMyAccountCanonicalFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_MyAccountCanonicalFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IMyAccountCanonicalFeature get() {
    // The repository is fetched from the provider on each call before delegating.
    return myAccountCanonicalFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_MyAccountCanonicalFeatureFactory create(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_MyAccountCanonicalFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IMyAccountCanonicalFeature myAccountCanonicalFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // No null check: whatever the module returns, null included, goes straight to the caller.
    return instance.myAccountCanonicalFeature(featuresRepository);
  }
}
