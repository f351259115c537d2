/*
 * Builds DeepLinkClient instances from providers of its three constructor arguments. get() reads
 * all three providers on every call and passes them to newInstance, which only calls the
 * constructor, so each call yields a new client.
 */
package com.tortevo.mobile.force_update.container.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DeepLinkClient_Factory implements Factory<DeepLinkClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public DeepLinkClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public DeepLinkClient get() {
    return newInstance(credentialsProvider.get(), mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static DeepLinkClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new DeepLinkClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Usable without a factory when the arguments are already at hand; the argument order matches
   * DeepLinkClient's constructor.
   */
  public static DeepLinkClient newInstance(UserCredentials credentials, ObjectMapper mapper,
      OkHttpClient authorizableHttpClient) {
    return new DeepLinkClient(credentials, mapper, authorizableHttpClient);
  }
}
