/*
 * Builds BelnovelCredentialsClient objects for Dagger from five providers: stored user
 * credentials, static configuration, a ConfigDAO, a Jackson ObjectMapper and an OkHttpClient.
 * create() holds the providers. Each get() resolves all of them and hands the values to
 * newInstance, which calls the client constructor once per request.
 */
package com.tortevo.mobile.connected_apps.shealth.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Builds a BelnovelCredentialsClient. The OkHttpClient passed in is the one bound as the
 * authorizable client, not any other client in the graph.
 */
public final class BelnovelCredentialsClient_Factory implements Factory<BelnovelCredentialsClient> {
  /**
   * Resolved anew on every get(), so a client built later receives whatever credentials object the
   * graph supplies at that moment.
   */
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ConfigDAO> configDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public BelnovelCredentialsClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<IStaticConfig> staticConfigProvider, Provider<ConfigDAO> configDaoProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // The fields are final and set once; the factory keeps references to the providers, never to
    // resolved values.
    this.credentialsProvider = credentialsProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.configDaoProvider = configDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public BelnovelCredentialsClient get() {
    // Providers are queried in constructor order. If one throws, construction stops before any
    // client exists.
    return newInstance(credentialsProvider.get(), staticConfigProvider.get(), configDaoProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static BelnovelCredentialsClient_Factory create(
      Provider<UserCredentials> credentialsProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<ConfigDAO> configDaoProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Only stores the providers; no dependency is resolved until get() is called.
    return new BelnovelCredentialsClient_Factory(credentialsProvider, staticConfigProvider, configDaoProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Builds the client directly from values that are already resolved. The argument order has to
   * match the BelnovelCredentialsClient constructor.
   */
  public static BelnovelCredentialsClient newInstance(UserCredentials credentials,
      IStaticConfig staticConfig, ConfigDAO configDao, ObjectMapper objectMapper,
      OkHttpClient authorizableHttpClient) {
    return new BelnovelCredentialsClient(credentials, staticConfig, configDao, objectMapper, authorizableHttpClient);
  }
}
