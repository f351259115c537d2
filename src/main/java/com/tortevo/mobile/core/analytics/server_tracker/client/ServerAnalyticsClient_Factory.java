/*
 * Supplies ServerAnalyticsClient objects built from user credentials, a Jackson ObjectMapper and
 * an OkHttp client, either through stored providers or through a direct static call.
 */
package com.tortevo.mobile.core.analytics.server_tracker.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ServerAnalyticsClient_Factory implements Factory<ServerAnalyticsClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ServerAnalyticsClient_Factory(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ServerAnalyticsClient get() {
    // Resolves all three providers on every call and returns a new client each time; the OkHttp
    // client comes from authorizableHttpClientProvider.
    return newInstance(
        credentialsProvider.get(), mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  /**
   * Only wraps the providers; none is queried until get.
   */
  public static ServerAnalyticsClient_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ServerAnalyticsClient_Factory(
        credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Lets a caller that already holds the three values build a client without providers, passing
   * them in credentials, mapper, client order.
   */
  public static ServerAnalyticsClient newInstance(UserCredentials credentials, ObjectMapper mapper,
      OkHttpClient authorizableHttpClient) {
    return new ServerAnalyticsClient(credentials, mapper, authorizableHttpClient);
  }
}
