/*
 * Dagger factory that reads four providers and passes their values to the SupportApiClient
 * constructor. get() asks every provider again on each call and builds a new client each time;
 * create() only wraps the providers, while newInstance() builds straight from ready values.
 */
package com.tortevo.mobile.support.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SupportApiClient from the credentials, the object mapper and both HTTP clients.
 */
@SuppressWarnings({"PublicConstructor", "SupportAnnotationUsage", "AnnotationsUsage", "NullableProblems", "DefaultLocale"})
public final class SupportApiClient_Factory implements Factory<SupportApiClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  // Both HTTP clients share one type, so only their position tells them apart: authorizable is the
  // third argument everywhere and non-authorizable the fourth, and swapping them would still
  // compile.
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  public SupportApiClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
  }

  @Override
  public SupportApiClient get() {
    // Nothing is cached here, so two get() calls give two separate clients.
    return newInstance(credentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get(), nonAuthorizableHttpClientProvider.get());
  }

  public static SupportApiClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    return new SupportApiClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider, nonAuthorizableHttpClientProvider);
  }

  public static SupportApiClient newInstance(UserCredentials credentials, ObjectMapper objectMapper, OkHttpClient authorizableHttpClient, OkHttpClient nonAuthorizableHttpClient) {
    return new SupportApiClient(credentials, objectMapper, authorizableHttpClient, nonAuthorizableHttpClient);
  }
}
