/*
 * Wraps FeatureConfigModule.connectedApps2 as a Factory. Each get() fetches the current
 * BrandFeatureConfigs from its provider and hands it, together with the held module, to the static
 * helper.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ConnectedApps2Factory implements Factory<ConnectedApps2Config> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ConnectedApps2Factory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public ConnectedApps2Config get() {
    // Queries the provider again on every call and caches nothing here, so any scoping comes from
    // the provider that was passed in.
    return connectedApps2(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ConnectedApps2Factory create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ConnectedApps2Factory(module, brandFeatureConfigsProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null, so a brand
   * bundle without this section fails at injection time.
   */
  public static ConnectedApps2Config connectedApps2(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    return Preconditions.checkNotNull(instance.connectedApps2(brandFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
