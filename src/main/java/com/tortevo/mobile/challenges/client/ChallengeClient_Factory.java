/*
 * Builds ChallengeClient instances from three injected providers. On every call, get asks each
 * provider for a value and hands them to newInstance, which calls the constructor, so each get
 * builds a new client. create only wraps the providers into a factory. Providers and arguments
 * keep the constructor's order: credentials, object mapper, then HTTP client.
 */
package com.tortevo.mobile.challenges.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ChallengeClient_Factory implements Factory<ChallengeClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ChallengeClient_Factory(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ChallengeClient get() {
    return newInstance(
        credentialsProvider.get(),
        objectMapperProvider.get(),
        authorizableHttpClientProvider.get());
  }

  public static ChallengeClient_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ChallengeClient_Factory(
        credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static ChallengeClient newInstance(
      UserCredentials credentials,
      ObjectMapper mapper,
      OkHttpClient authorizableHttpClient) {
    return new ChallengeClient(credentials, mapper, authorizableHttpClient);
  }
}
