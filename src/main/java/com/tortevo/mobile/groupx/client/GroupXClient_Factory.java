/*
 * Builds GroupXClient instances for the dependency injection graph: create wraps two providers,
 * and each get() pulls values from them and hands them to newInstance, which is a plain
 * constructor call. Nothing is cached here, so whether clients are shared depends on how the graph
 * scopes this binding.
 */
package com.tortevo.mobile.groupx.client;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class GroupXClient_Factory implements Factory<GroupXClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public GroupXClient_Factory(
      Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public GroupXClient get() {
    // Providers are queried in the constructor's parameter order, credentials first and then the
    // HTTP client.
    return newInstance(
        credentialsProvider.get(), authorizableHttpClientProvider.get());
  }

  public static GroupXClient_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new GroupXClient_Factory(credentialsProvider, authorizableHttpClientProvider);
  }

  public static GroupXClient newInstance(UserCredentials credentials, OkHttpClient client) {
    return new GroupXClient(credentials, client);
  }
}
