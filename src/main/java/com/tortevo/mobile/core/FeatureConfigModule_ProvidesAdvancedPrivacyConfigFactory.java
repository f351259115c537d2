/*
 * Returns the AdvancedPrivacyConfig that FeatureConfigModule.providesAdvancedPrivacyConfig builds
 * from BrandFeatureConfigs. Unlike the other factories here that take BrandFeatureConfigs, it
 * applies no null check.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.AdvancedPrivacyConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesAdvancedPrivacyConfigFactory implements Factory<AdvancedPrivacyConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesAdvancedPrivacyConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public AdvancedPrivacyConfig get() {
    // Fetches BrandFeatureConfigs from the provider on every call and forwards it.
    return providesAdvancedPrivacyConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvidesAdvancedPrivacyConfigFactory create(
      FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidesAdvancedPrivacyConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static AdvancedPrivacyConfig providesAdvancedPrivacyConfig(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // The module's result is passed back directly, so a null value goes through to the caller
    // unchanged.
    return instance.providesAdvancedPrivacyConfig(brandFeatureConfigs);
  }
}
