/*
 * Builds GuestPassClient instances for Dagger from three providers, one per constructor argument.
 */
package com.tortevo.mobile.guest_pass.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class GuestPassClient_Factory implements Factory<GuestPassClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  /**
   * Providers are stored, not resolved, so nothing is fetched until get() is called.
   */
  public GuestPassClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public GuestPassClient get() {
    // Each call asks every provider anew and constructs a new client; this factory keeps no
    // instance.
    return newInstance(credentialsProvider.get(), mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static GuestPassClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new GuestPassClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Builds a client from ready values without any provider, with arguments in the same order as
   * the GuestPassClient constructor.
   */
  public static GuestPassClient newInstance(UserCredentials credentials, ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new GuestPassClient(credentials, mapper, authorizableHttpClient);
  }
}
