/*
 * Produces an SHealthPermission from BrandFeatureConfigs by calling
 * FeatureConfigModule.provideSHealthBrandPermission. The brand config is fetched through a
 * provider at each get().
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideSHealthBrandPermissionFactory implements Factory<SHealthPermission> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvideSHealthBrandPermissionFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public SHealthPermission get() {
    // Dependency lookup and module call happen together on each invocation; nothing is memoized in
    // this factory.
    return provideSHealthBrandPermission(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvideSHealthBrandPermissionFactory create(
      FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    // Static entry point, equivalent to calling the constructor with the same two arguments.
    return new FeatureConfigModule_ProvideSHealthBrandPermissionFactory(module, brandFeatureConfigsProvider);
  }

  public static SHealthPermission provideSHealthBrandPermission(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // The module must not return null here: checkNotNull throws NullPointerException with this
    // message if it does.
    return Preconditions.checkNotNull(instance.provideSHealthBrandPermission(brandFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
