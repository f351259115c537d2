/*
 * Builds AdvancedWorkoutsClient instances for a Dagger object graph from four Providers captured
 * at construction. On each get() call the factory reads every provider once, in
 * constructor-argument order, and passes the values to newInstance, which calls the client
 * constructor. The static create method builds the factory itself from the same four providers.
 * Whether two clients share a credentials object, mapper, HTTP client or localisation use case
 * depends on the providers passed in, not on this class.
 */
package com.tortevo.mobile.advanced_workouts.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AdvancedWorkoutsClient_Factory implements Factory<AdvancedWorkoutsClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  public AdvancedWorkoutsClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsClient get() {
    // newInstance always runs, so every get() returns a distinct client even when the providers
    // hand back shared objects.
    return newInstance(credentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get(), localizationUseCaseProvider.get());
  }

  public static AdvancedWorkoutsClient_Factory create(
      Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider) {
    return new AdvancedWorkoutsClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider, localizationUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build a client without going through
   * providers.
   */
  public static AdvancedWorkoutsClient newInstance(UserCredentials credentials,
      ObjectMapper objectMapper, OkHttpClient authorizableHttpClient,
      ILocalisationUseCase localisationUseCase) {
    return new AdvancedWorkoutsClient(credentials, objectMapper, authorizableHttpClient, localisationUseCase);
  }
}
