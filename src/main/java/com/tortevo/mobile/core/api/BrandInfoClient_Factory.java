/*
 * Builds BrandInfoClient instances for injection. The constructor or create() stores four
 * providers, and each get() reads one value from each and passes them to newInstance, which calls
 * the BrandInfoClient constructor. No instance is cached, so every get() yields a new client that
 * reads the app version afresh from the system config.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class BrandInfoClient_Factory implements Factory<BrandInfoClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public BrandInfoClient_Factory(
      Provider<UserCredentials> credentialsProvider,
      Provider<ISystemConfig> systemConfigProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public BrandInfoClient get() {
    // Providers are read in constructor order: credentials, system config, mapper, then the HTTP
    // client.
    return newInstance(
        credentialsProvider.get(),
        systemConfigProvider.get(),
        objectMapperProvider.get(),
        authorizableHttpClientProvider.get());
  }

  public static BrandInfoClient_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<ISystemConfig> systemConfigProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new BrandInfoClient_Factory(
        credentialsProvider, systemConfigProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Lets callers build a client without providers when all four values are already at hand.
   */
  public static BrandInfoClient newInstance(
      UserCredentials credentials,
      ISystemConfig systemConfig,
      ObjectMapper objectMapper,
      OkHttpClient authorizableHttpClient) {
    return new BrandInfoClient(credentials, systemConfig, objectMapper, authorizableHttpClient);
  }
}
