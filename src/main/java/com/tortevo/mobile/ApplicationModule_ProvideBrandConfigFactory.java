/*
 * Exposes BrandConfig under the IBrandConfig interface by routing it through
 * ApplicationModule.provideBrandConfig(). Each get() fetches a BrandConfig from the Provider,
 * passes it to the module, and null-checks what comes back.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBrandConfigFactory implements Factory<IBrandConfig> {
  private final ApplicationModule module;

  /**
   * Asked for a BrandConfig on every get(); any reuse of one instance depends on that Provider's
   * scoping.
   */
  private final Provider<BrandConfig> brandConfigProvider;

  public ApplicationModule_ProvideBrandConfigFactory(
      ApplicationModule module, Provider<BrandConfig> brandConfigProvider) {
    this.module = module;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public IBrandConfig get() {
    return provideBrandConfig(module, brandConfigProvider.get());
  }

  public static ApplicationModule_ProvideBrandConfigFactory create(ApplicationModule module, Provider<BrandConfig> brandConfigProvider) {
    return new ApplicationModule_ProvideBrandConfigFactory(module, brandConfigProvider);
  }

  /**
   * If the module returns null, NullPointerException with the message below is thrown instead of a
   * null IBrandConfig.
   */
  public static IBrandConfig provideBrandConfig(ApplicationModule instance, BrandConfig brandConfig) {
    IBrandConfig result = instance.provideBrandConfig(brandConfig);
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
