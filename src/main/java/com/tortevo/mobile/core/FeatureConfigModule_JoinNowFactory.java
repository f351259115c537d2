/*
 * Yields a JoinNowWelcomeConfig from BrandFeatureConfigs via FeatureConfigModule.joinNow. create()
 * is the construction path, and the static joinNow() is a shortcut that also holds the null check.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_JoinNowFactory implements Factory<JoinNowWelcomeConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_JoinNowFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public JoinNowWelcomeConfig get() {
    // The dependency is resolved here, at get() time, not when the factory is built, so the
    // provider only has to be usable by the first get().
    return joinNow(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_JoinNowFactory create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_JoinNowFactory(module, brandFeatureConfigsProvider);
  }

  public static JoinNowWelcomeConfig joinNow(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // A null from module.joinNow is rejected here with NullPointerException.
    return Preconditions.checkNotNull(instance.joinNow(brandFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
