/*
 * Dagger factory for MyIClubClient: get() takes an ObjectMapper and an OkHttpClient from the two
 * providers on each call and passes them to newInstance, so each get() builds a new client. create
 * wraps the providers in a factory, and newInstance builds a client directly from ready values.
 */
package com.tortevo.mobile.findaclass.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings("all")
public final class MyIClubClient_Factory implements Factory<MyIClubClient> {
  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public MyIClubClient_Factory(Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public MyIClubClient get() {
    return newInstance(objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static MyIClubClient_Factory create(Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new MyIClubClient_Factory(objectMapperProvider, authorizableHttpClientProvider);
  }

  public static MyIClubClient newInstance(ObjectMapper objectMapper,
      OkHttpClient authorizableHttpClient) {
    return new MyIClubClient(objectMapper, authorizableHttpClient);
  }
}
