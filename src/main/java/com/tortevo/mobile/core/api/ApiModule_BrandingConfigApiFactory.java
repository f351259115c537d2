/*
 * Adapts ApiModule's branding-config binding to Dagger's Factory interface. Each get() first asks
 * the stored provider for a BrandingConfigClient, then passes it to the static helper, which calls
 * the module method and rejects a null result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_BrandingConfigApiFactory implements Factory<BrandingConfigApi> {
  private final ApiModule module;

  /**
   * Held as a Provider rather than as a client, so resolution is deferred until get() and repeated
   * on each call; building the factory creates no client.
   */
  private final Provider<BrandingConfigClient> configClientProvider;

  public ApiModule_BrandingConfigApiFactory(ApiModule module,
      Provider<BrandingConfigClient> configClientProvider) {
    this.module = module;
    this.configClientProvider = configClientProvider;
  }

  @Override
  public BrandingConfigApi get() {
    return brandingConfigApi(module, configClientProvider.get());
  }

  public static ApiModule_BrandingConfigApiFactory create(ApiModule module,
      Provider<BrandingConfigClient> configClientProvider) {
    return new ApiModule_BrandingConfigApiFactory(module, configClientProvider);
  }

  public static BrandingConfigApi brandingConfigApi(ApiModule instance,
      BrandingConfigClient client) {
    return Preconditions.checkNotNull(instance.brandingConfigApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
