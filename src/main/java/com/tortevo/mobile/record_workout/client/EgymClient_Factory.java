package com.tortevo.mobile.record_workout.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger factory for EgymClient. Each get() builds a new client from the current provider
 * values, so nothing is cached here.
 */
public final class EgymClient_Factory implements Factory<EgymClient> {
  private final Provider<UserCredentials> userCredentialsProvider;
  private final Provider<ObjectMapper> mapperProvider;
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public EgymClient_Factory(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public EgymClient get() {
    // Providers are read on every call, so credentials resolved at that moment end up in the new
    // client.
    return newInstance(
        userCredentialsProvider.get(),
        mapperProvider.get(),
        authorizableHttpClientProvider.get());
  }

  public static EgymClient_Factory create(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new EgymClient_Factory(
        userCredentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Static path that takes ready values directly, without going through providers.
   */
  public static EgymClient newInstance(
      UserCredentials credentials, ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new EgymClient(credentials, mapper, authorizableHttpClient);
  }
}
