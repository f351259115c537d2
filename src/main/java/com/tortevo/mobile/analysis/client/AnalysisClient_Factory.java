/*
 * Assembles an AnalysisClient from five providers: user credentials, a Jackson ObjectMapper, an
 * OkHttp client, an analysis feature object and a localisation use case. get reads each provider
 * once per call and forwards the values by position to newInstance, which invokes the client
 * constructor. No instance is stored here. create is the static entry point that pairs the five
 * providers with a new factory.
 */
package com.tortevo.mobile.analysis.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AnalysisClient_Factory implements Factory<AnalysisClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * The OkHttpClient arrives through its own provider, so the client configuration that reaches
   * AnalysisClient is decided by whatever binding supplies it, not by this class.
   */
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<IAnalysisFeature> featureProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  public AnalysisClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<IAnalysisFeature> featureProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.featureProvider = featureProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
  }

  @Override
  public AnalysisClient get() {
    // The argument order must match the AnalysisClient constructor. All five values have different
    // types, so swapping two of them fails to compile rather than silently mixing them up.
    return newInstance(credentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get(), featureProvider.get(), localizationUseCaseProvider.get());
  }

  public static AnalysisClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<IAnalysisFeature> featureProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider) {
    return new AnalysisClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider, featureProvider, localizationUseCaseProvider);
  }

  public static AnalysisClient newInstance(UserCredentials credentials, ObjectMapper objectMapper,
      OkHttpClient authorizableHttpClient, IAnalysisFeature feature,
      ILocalisationUseCase localizationUseCase) {
    return new AnalysisClient(credentials, objectMapper, authorizableHttpClient, feature, localizationUseCase);
  }
}
