/*
 * Supplies the FAQ UrlConfig: each get call takes BrandFeatureConfigs from its provider and passes
 * it to FeatureConfigModule.providesFaqUrlConfig. Nothing is cached, so each call builds again.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesFaqUrlConfigFactory implements Factory<UrlConfig> {
  private final FeatureConfigModule module;

  /**
   * Yields the brand configs on demand, so the value is read at each get call and not when the
   * factory is built.
   */
  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesFaqUrlConfigFactory(
      FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public UrlConfig get() {
    return providesFaqUrlConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvidesFaqUrlConfigFactory create(
      FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidesFaqUrlConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static UrlConfig providesFaqUrlConfig(
      FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    return instance.providesFaqUrlConfig(brandFeatureConfigs);
  }
}
