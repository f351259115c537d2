/*
 * Dagger factory that builds CompanyTopicsClient from two providers, one for the user credentials
 * and one for the authorizing OkHttp client. get() pulls a value from each provider on every call
 * and passes both to the constructor.
 */
package com.tortevo.mobile.gymInfo.client;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CompanyTopicsClient_Factory implements Factory<CompanyTopicsClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public CompanyTopicsClient_Factory(
      Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public CompanyTopicsClient get() {
    // Each call builds a new CompanyTopicsClient, because this class keeps no instance between
    // calls.
    return newInstance(credentialsProvider.get(), authorizableHttpClientProvider.get());
  }

  public static CompanyTopicsClient_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new CompanyTopicsClient_Factory(credentialsProvider, authorizableHttpClientProvider);
  }

  /**
   * Lets callers construct the client from ready values without going through the providers.
   */
  public static CompanyTopicsClient newInstance(
      UserCredentials credentials, OkHttpClient authorizableHttpClient) {
    return new CompanyTopicsClient(credentials, authorizableHttpClient);
  }
}
