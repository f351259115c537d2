/*
 * Builds ConfigClient instances from five providers. get pulls one value from each provider at
 * call time and passes them, in constructor order, to newInstance, which calls the ConfigClient
 * constructor. create only wraps the providers.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ConfigClient_Factory implements Factory<ConfigClient> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ConfigClient_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemConfig> systemConfigProvider, Provider<ObjectMapper> mapperProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.mapperProvider = mapperProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ConfigClient get() {
    // A ConfigClient reads its app version from the system config during construction. The version
    // each new client sends is the one the config holds at the moment get runs.
    return newInstance(userCredentialsProvider.get(), systemConfigProvider.get(), mapperProvider.get(), staticConfigProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ConfigClient_Factory create(Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemConfig> systemConfigProvider, Provider<ObjectMapper> mapperProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ConfigClient_Factory(userCredentialsProvider, systemConfigProvider, mapperProvider, staticConfigProvider, authorizableHttpClientProvider);
  }

  /**
   * Argument order must follow the ConfigClient constructor: credentials, system config, mapper,
   * static config, then the authorizable client.
   */
  public static ConfigClient newInstance(UserCredentials credentials, ISystemConfig sysConfig,
      ObjectMapper mapper, IStaticConfig staticConfig, OkHttpClient authorizableHttpClient) {
    return new ConfigClient(credentials, sysConfig, mapper, staticConfig, authorizableHttpClient);
  }
}
