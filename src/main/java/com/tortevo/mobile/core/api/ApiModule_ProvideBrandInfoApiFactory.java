/*
 * Wraps ApiModule.provideBrandInfoApi as a Factory<BrandInfoApi>. BrandInfoClient comes from this
 * same package, while the interface comes from the training client package.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.core.api.BrandInfoClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideBrandInfoApiFactory implements Factory<BrandInfoApi> {
  private final ApiModule module;

  private final Provider<BrandInfoClient> clientProvider;

  public ApiModule_ProvideBrandInfoApiFactory(ApiModule module,
      Provider<BrandInfoClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  /**
   * The client is resolved first. The module then returns it unchanged as BrandInfoApi, and the
   * static helper rejects null with a NullPointerException.
   */
  @Override
  public BrandInfoApi get() {
    return provideBrandInfoApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideBrandInfoApiFactory create(ApiModule module,
      Provider<BrandInfoClient> clientProvider) {
    return new ApiModule_ProvideBrandInfoApiFactory(module, clientProvider);
  }

  public static BrandInfoApi provideBrandInfoApi(ApiModule instance, BrandInfoClient client) {
    return Preconditions.checkNotNull(instance.provideBrandInfoApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
