/*
 * Derives a MigrateStandardizedFlowConfig from BrandFeatureConfigs by delegating to
 * FeatureConfigModule.provideMigrateStandardizedFlowConfig. The factory keeps only the module and
 * a provider, and the module method is called on each get().
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.MigrateStandardizedFlowConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideMigrateStandardizedFlowConfigFactory implements Factory<MigrateStandardizedFlowConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvideMigrateStandardizedFlowConfigFactory(
      FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public MigrateStandardizedFlowConfig get() {
    // BrandFeatureConfigs is pulled at call time rather than at construction, so building the
    // factory does not require that config to be available yet.
    return provideMigrateStandardizedFlowConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvideMigrateStandardizedFlowConfigFactory create(
      FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    // create() is a plain pass-through to the constructor, giving callers a static entry point.
    return new FeatureConfigModule_ProvideMigrateStandardizedFlowConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static MigrateStandardizedFlowConfig provideMigrateStandardizedFlowConfig(
      FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    // Rejects a null module result with NullPointerException and the shown message.
    return Preconditions.checkNotNull(instance.provideMigrateStandardizedFlowConfig(brandFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
