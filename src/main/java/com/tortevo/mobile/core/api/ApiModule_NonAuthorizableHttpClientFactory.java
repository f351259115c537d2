/*
 * Supplies the @NonAuthorizableHttpClient OkHttpClient, calling ApiModule's provider method anew
 * on every get().
 */
package com.tortevo.mobile.core.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ApiModule_NonAuthorizableHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  public ApiModule_NonAuthorizableHttpClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return nonAuthorizableHttpClient(module);
  }

  public static ApiModule_NonAuthorizableHttpClientFactory create(ApiModule module) {
    return new ApiModule_NonAuthorizableHttpClientFactory(module);
  }

  public static OkHttpClient nonAuthorizableHttpClient(ApiModule instance) {
    return Preconditions.checkNotNull(instance.nonAuthorizableHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
