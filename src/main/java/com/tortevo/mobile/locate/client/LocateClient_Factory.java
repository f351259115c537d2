/*
 * Builds LocateClient instances for Dagger. get() pulls an ObjectMapper and an OkHttpClient from
 * the two stored providers and passes them to newInstance, which calls the constructor directly.
 * newInstance can also be used alone when both dependencies are already in hand.
 */
package com.tortevo.mobile.locate.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class LocateClient_Factory implements Factory<LocateClient> {
  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public LocateClient_Factory(Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public LocateClient get() {
    // Both providers are resolved again on every call, so whether the mapper and client are shared
    // depends on how those providers are scoped.
    return newInstance(mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static LocateClient_Factory create(Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new LocateClient_Factory(mapperProvider, authorizableHttpClientProvider);
  }

  public static LocateClient newInstance(ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new LocateClient(mapper, authorizableHttpClient);
  }
}
