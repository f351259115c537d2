/*
 * Supplies the @AuthorizableHttpClient OkHttpClient by calling ApiModule's provider method each
 * time get() runs, with no caching.
 */
package com.tortevo.mobile.core.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ApiModule_AuthorizableHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  public ApiModule_AuthorizableHttpClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return authorizableHttpClient(module);
  }

  public static ApiModule_AuthorizableHttpClientFactory create(ApiModule module) {
    return new ApiModule_AuthorizableHttpClientFactory(module);
  }

  public static OkHttpClient authorizableHttpClient(ApiModule instance) {
    return Preconditions.checkNotNull(instance.authorizableHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
