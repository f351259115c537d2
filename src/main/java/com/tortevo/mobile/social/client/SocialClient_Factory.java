/*
 * Dagger-style factory for SocialClient. get() reads both providers on every call and passes the
 * values to newInstance, so each get() builds a new client. The static create and newInstance let
 * callers build the factory or a client directly.
 */
package com.tortevo.mobile.social.client;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class SocialClient_Factory implements Factory<SocialClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public SocialClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public SocialClient get() {
    // The providers are read here, at each get(), not when the factory is made.
    return newInstance(credentialsProvider.get(), authorizableHttpClientProvider.get());
  }

  public static SocialClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new SocialClient_Factory(credentialsProvider, authorizableHttpClientProvider);
  }

  public static SocialClient newInstance(UserCredentials credentials, OkHttpClient authorizableHttpClient) {
    return new SocialClient(credentials, authorizableHttpClient);
  }
}
