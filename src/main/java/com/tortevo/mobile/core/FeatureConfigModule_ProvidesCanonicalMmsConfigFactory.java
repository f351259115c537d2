/*
 * Supplies CanonicalMmsConfig from the current BrandFeatureConfigs: each get call takes the
 * configs from its provider and passes them to FeatureConfigModule.providesCanonicalMmsConfig. Its
 * input is the brand configs, not the features repository.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesCanonicalMmsConfigFactory implements Factory<CanonicalMmsConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesCanonicalMmsConfigFactory(
      FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public CanonicalMmsConfig get() {
    // The provider is asked on every call, so a changed BrandFeatureConfigs binding reaches the
    // next result.
    return providesCanonicalMmsConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvidesCanonicalMmsConfigFactory create(
      FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidesCanonicalMmsConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static CanonicalMmsConfig providesCanonicalMmsConfig(
      FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    return instance.providesCanonicalMmsConfig(brandFeatureConfigs);
  }
}
