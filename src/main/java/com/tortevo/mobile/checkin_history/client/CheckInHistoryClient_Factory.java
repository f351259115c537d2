/*
 * Builds CheckInHistoryClient instances for dependency injection from three providers: user
 * credentials, a Jackson ObjectMapper and an OkHttp client. The instance form resolves the
 * providers on each get call. The static create and newInstance methods let other wiring build the
 * factory or the client directly.
 */
package com.tortevo.mobile.checkin_history.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CheckInHistoryClient_Factory implements Factory<CheckInHistoryClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public CheckInHistoryClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public CheckInHistoryClient get() {
    // Each call asks every provider anew and constructs a fresh client; nothing is cached here.
    return newInstance(credentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static CheckInHistoryClient_Factory create(
      Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new CheckInHistoryClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Arguments go to the constructor in this order: credentials, object mapper, HTTP client.
   */
  public static CheckInHistoryClient newInstance(UserCredentials credentials,
      ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new CheckInHistoryClient(credentials, objectMapper, authorizableHttpClient);
  }
}
