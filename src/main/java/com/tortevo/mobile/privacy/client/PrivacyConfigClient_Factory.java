/*
 * Builds PrivacyConfigClient objects from three providers: a Jackson ObjectMapper, the user's
 * credentials and an OkHttp client. get() resolves all three on each call and passes them to
 * newInstance, which calls the client constructor in the order mapper, credentials, http client.
 * create() builds the factory itself.
 */
package com.tortevo.mobile.privacy.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyConfigClient_Factory implements Factory<PrivacyConfigClient> {
  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public PrivacyConfigClient_Factory(Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.mapperProvider = mapperProvider;
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public PrivacyConfigClient get() {
    // Credentials are resolved at every get(), so each client receives whatever UserCredentials
    // the provider returns at that moment.
    return newInstance(mapperProvider.get(), credentialsProvider.get(), authorizableHttpClientProvider.get());
  }

  public static PrivacyConfigClient_Factory create(Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new PrivacyConfigClient_Factory(mapperProvider, credentialsProvider, authorizableHttpClientProvider);
  }

  public static PrivacyConfigClient newInstance(ObjectMapper mapper, UserCredentials credentials, OkHttpClient authorizableHttpClient) {
    return new PrivacyConfigClient(mapper, credentials, authorizableHttpClient);
  }
}
