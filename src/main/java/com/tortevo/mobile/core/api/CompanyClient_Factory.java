/*
 * Builds CompanyClient instances from four providers: user credentials, a Jackson ObjectMapper and
 * two OkHttpClient instances. create only stores the providers. get asks each provider for one
 * value, in constructor order, and passes them to newInstance, which calls the CompanyClient
 * constructor directly. Every get call therefore yields a new CompanyClient.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CompanyClient_Factory implements Factory<CompanyClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  /**
   * This and the next provider have the same type, so only their position tells them apart.
   * Swapping the two clients in create, get or newInstance still compiles, but CompanyClient would
   * then make its calls with the wrong client.
   */
  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public CompanyClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public CompanyClient get() {
    return newInstance(credentialsProvider.get(), mapperProvider.get(), nonAuthorizableHttpClientProvider.get(), authorizableHttpClientProvider.get());
  }

  public static CompanyClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new CompanyClient_Factory(credentialsProvider, mapperProvider, nonAuthorizableHttpClientProvider, authorizableHttpClientProvider);
  }

  /**
   * This skips the providers entirely, so a caller can build a CompanyClient from values it
   * already holds.
   */
  public static CompanyClient newInstance(UserCredentials credentials, ObjectMapper mapper,
      OkHttpClient nonAuthorizableHttpClient, OkHttpClient authorizableHttpClient) {
    return new CompanyClient(credentials, mapper, nonAuthorizableHttpClient, authorizableHttpClient);
  }
}
