/*
 * Creates ActivityClient instances for Dagger from three providers: the user credentials, a
 * Jackson ObjectMapper and an OkHttp client. Each get() resolves all three at call time and passes
 * them positionally to newInstance. A client therefore holds the credentials the provider returns
 * when it is built, not when the factory was constructed.
 */
package com.tortevo.mobile.activity.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ActivityClient_Factory implements Factory<ActivityClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ActivityClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ActivityClient get() {
    // The argument order must match ActivityClient's constructor: credentials, then mapper, then
    // HTTP client.
    return newInstance(credentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ActivityClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ActivityClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static ActivityClient newInstance(UserCredentials credentials, ObjectMapper objectMapper,
      OkHttpClient authorizableHttpClient) {
    return new ActivityClient(credentials, objectMapper, authorizableHttpClient);
  }
}
