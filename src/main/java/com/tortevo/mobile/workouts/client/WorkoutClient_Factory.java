/*
 * Supplies WorkoutClient instances for Dagger injection. The constructor stores the three
 * providers, and each get() takes a credentials object, mapper and HTTP client from them and
 * builds a new WorkoutClient through newInstance. Because WorkoutClient's constructor is
 * package-private, newInstance, which sits in the same package, is the public way to build one
 * directly.
 */
package com.tortevo.mobile.workouts.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class WorkoutClient_Factory implements Factory<WorkoutClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public WorkoutClient_Factory(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public WorkoutClient get() {
    // Each call asks every provider again, so whether collaborators are shared between clients
    // depends on how those providers are scoped.
    return newInstance(
        credentialsProvider.get(), mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static WorkoutClient_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new WorkoutClient_Factory(
        credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static WorkoutClient newInstance(
      UserCredentials credentials, ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new WorkoutClient(credentials, mapper, authorizableHttpClient);
  }
}
