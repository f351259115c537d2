/*
 * Combines two inputs, BrandFeatureConfigs and IBrandConfig, into an IStandardizedFlowConfig
 * through FeatureConfigModule.provideIStandardizedFlowConfig. Among the factories here it is the
 * only one with two providers, and both are resolved in get() before the module is called.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideIStandardizedFlowConfigFactory implements Factory<IStandardizedFlowConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  /**
   * Held alongside brandFeatureConfigsProvider; both providers are read on every get().
   */
  private final Provider<IBrandConfig> brandConfigProvider;

  public FeatureConfigModule_ProvideIStandardizedFlowConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public IStandardizedFlowConfig get() {
    // Java evaluates arguments left to right, so brandFeatureConfigsProvider.get() runs before
    // brandConfigProvider.get(), and any side effects of the providers happen in that order.
    return provideIStandardizedFlowConfig(module, brandFeatureConfigsProvider.get(), brandConfigProvider.get());
  }

  public static FeatureConfigModule_ProvideIStandardizedFlowConfigFactory create(
      FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    // create() takes its providers in the same order as the constructor and forwards them
    // unchanged.
    return new FeatureConfigModule_ProvideIStandardizedFlowConfigFactory(module, brandFeatureConfigsProvider, brandConfigProvider);
  }

  public static IStandardizedFlowConfig provideIStandardizedFlowConfig(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs, IBrandConfig brandConfig) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideIStandardizedFlowConfig(brandFeatureConfigs, brandConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
