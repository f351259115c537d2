/*
 * Dagger factory for VirtualClassesClient, with one provider for each of the four constructor
 * arguments. create() and the constructor only store them. get() calls each provider and passes
 * the results to newInstance, which invokes the client constructor. No client is kept, so every
 * get() returns a new one.
 */
package com.tortevo.mobile.virtual_classes.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger factory for VirtualClassesClient: builds it from its constructor's dependencies, resolved on every get().
 */
public final class VirtualClassesClient_Factory implements Factory<VirtualClassesClient> {
  /**
   * Credentials are resolved when get() runs, not when the factory is made.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * The OkHttpClient the client uses comes from whatever this provider is bound to.
   */
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  public VirtualClassesClient_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<IVirtualClassesFeature> featureProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public VirtualClassesClient get() {
    // Providers are called in order: credentials, mapper, HTTP client, feature. All four types
    // differ, so a reordered constructor fails to compile rather than swapping values.
    return newInstance(userCredentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get(), featureProvider.get());
  }

  public static VirtualClassesClient_Factory create(Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<IVirtualClassesFeature> featureProvider) {
    return new VirtualClassesClient_Factory(userCredentialsProvider, objectMapperProvider, authorizableHttpClientProvider, featureProvider);
  }

  public static VirtualClassesClient newInstance(UserCredentials userCredentials, ObjectMapper objectMapper, OkHttpClient authorizableHttpClient, IVirtualClassesFeature feature) {
    return new VirtualClassesClient(userCredentials, objectMapper, authorizableHttpClient, feature);
  }
}
