/*
 * Supplies MyAccountClient objects to a Dagger graph. The constructor keeps three providers, and
 * each get() asks every provider for a value and hands the three to newInstance, which runs the
 * MyAccountClient constructor. create() wraps given providers in a new factory, while newInstance
 * builds a client directly from values that are already available.
 */
package com.tortevo.mobile.my_account2.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MyAccountClient_Factory implements Factory<MyAccountClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public MyAccountClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public MyAccountClient get() {
    // Each call reads all three providers again, so whether two clients share a credentials object
    // or HTTP client depends on how the providers themselves are scoped.
    return newInstance(credentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static MyAccountClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new MyAccountClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static MyAccountClient newInstance(UserCredentials credentials, ObjectMapper objectMapper,
      OkHttpClient authorizableHttpClient) {
    return new MyAccountClient(credentials, objectMapper, authorizableHttpClient);
  }
}
