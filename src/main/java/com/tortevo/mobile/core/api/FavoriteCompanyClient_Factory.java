/*
 * Builds FavoriteCompanyClient instances from a credentials provider and an authorizable
 * OkHttpClient provider. get takes one value from each provider and passes them to newInstance,
 * which calls the constructor. create only stores the two providers.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class FavoriteCompanyClient_Factory implements Factory<FavoriteCompanyClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public FavoriteCompanyClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public FavoriteCompanyClient get() {
    // Both providers are queried on every get, so each new client gets whatever credentials object
    // the provider returns at that moment.
    return newInstance(credentialsProvider.get(), authorizableHttpClientProvider.get());
  }

  public static FavoriteCompanyClient_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new FavoriteCompanyClient_Factory(credentialsProvider, authorizableHttpClientProvider);
  }

  public static FavoriteCompanyClient newInstance(UserCredentials credentials,
      OkHttpClient authorizableHttpClient) {
    return new FavoriteCompanyClient(credentials, authorizableHttpClient);
  }
}
