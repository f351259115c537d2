/*
 * Builds a TrailPassConfig by taking BrandFeatureConfigs from the provider and passing it to
 * FeatureConfigModule.forTrialPass. The static forTrialPass lets callers that already hold both
 * objects skip the factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForTrialPassFactory implements Factory<TrailPassConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ForTrialPassFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public TrailPassConfig get() {
    // Each get() asks the provider again and calls the module again, so this factory holds no
    // value of its own.
    return forTrialPass(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForTrialPassFactory create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ForTrialPassFactory(module, brandFeatureConfigsProvider);
  }

  public static TrailPassConfig forTrialPass(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // checkNotNull turns a null from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.forTrialPass(brandFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
