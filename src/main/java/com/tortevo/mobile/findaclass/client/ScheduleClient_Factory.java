/*
 * Builds ScheduleClient instances for Dagger's dependency graph out of three providers: the user
 * credentials, a Jackson ObjectMapper and an OkHttpClient. The graph calls create once to wrap the
 * providers. Each later get call then pulls one value from every provider and hands them to
 * newInstance, so how long each dependency lives is decided by its provider, not here.
 */
package com.tortevo.mobile.findaclass.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ScheduleClient_Factory implements Factory<ScheduleClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ScheduleClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ScheduleClient get() {
    // The providers are queried in constructor-parameter order on every call and nothing is
    // cached, so each get returns a new ScheduleClient.
    return newInstance(credentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ScheduleClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ScheduleClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies build a client without going through
   * providers.
   */
  public static ScheduleClient newInstance(UserCredentials credentials, ObjectMapper objectMapper,
      OkHttpClient authorizableHttpClient) {
    return new ScheduleClient(credentials, objectMapper, authorizableHttpClient);
  }
}
