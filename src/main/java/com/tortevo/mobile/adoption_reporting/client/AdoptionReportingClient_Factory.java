/*
 * Builds AdoptionReportingClient objects from the user credentials, a Jackson ObjectMapper and an
 * OkHttpClient, each read from its own provider. get() reads all three providers in constructor
 * order and calls newInstance, so every get() constructs a new client that wraps whatever objects
 * the providers return. create only stores the providers.
 */
package com.tortevo.mobile.adoption_reporting.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AdoptionReportingClient_Factory implements Factory<AdoptionReportingClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Supplies the OkHttpClient passed as the constructor's authorizableHttpClient argument, taken
   * as given with no configuration applied here.
   */
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public AdoptionReportingClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public AdoptionReportingClient get() {
    return newInstance(credentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static AdoptionReportingClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new AdoptionReportingClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static AdoptionReportingClient newInstance(UserCredentials credentials,
      ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new AdoptionReportingClient(credentials, objectMapper, authorizableHttpClient);
  }
}
