/*
 * Wraps FeatureConfigModule.forSignInWeb as a Factory. Unlike the user-level factories, each get()
 * reads from the brand bundle, passing the current BrandFeatureConfigs to the static helper, which
 * returns its signInWeb section.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForSignInWebFactory implements Factory<SignInWebConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ForSignInWebFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public SignInWebConfig get() {
    // Calls the brand provider on every get(), so the section always comes from whatever bundle
    // that provider currently supplies.
    return forSignInWeb(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForSignInWebFactory create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ForSignInWebFactory(module, brandFeatureConfigsProvider);
  }

  public static SignInWebConfig forSignInWeb(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    return Preconditions.checkNotNull(instance.forSignInWeb(brandFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
