/*
 * Builds BrandingConfigClient objects for Dagger. The three providers are stored at construction
 * and are only asked for their values when get() runs. get() then passes the JSON mapper, the HTTP
 * client and the branding use case to newInstance. The static create and newInstance methods let
 * wiring code get a factory, or build a client straight from ready values without providers.
 */
package com.tortevo.mobile.container.load.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class BrandingConfigClient_Factory implements Factory<BrandingConfigClient> {
  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  public BrandingConfigClient_Factory(Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  @Override
  public BrandingConfigClient get() {
    // Each call asks all three providers for their values, left to right, and returns a new
    // client. Whether those dependencies are shared between clients depends on how the providers
    // are scoped.
    return newInstance(mapperProvider.get(), authorizableHttpClientProvider.get(), brandingConfigUseCaseProvider.get());
  }

  public static BrandingConfigClient_Factory create(Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new BrandingConfigClient_Factory(mapperProvider, authorizableHttpClientProvider, brandingConfigUseCaseProvider);
  }

  public static BrandingConfigClient newInstance(ObjectMapper mapper, OkHttpClient authorizableHttpClient,
      IBrandingConfigUseCase brandingConfigUseCase) {
    return new BrandingConfigClient(mapper, authorizableHttpClient, brandingConfigUseCase);
  }
}
