/*
 * Dagger factory that builds a ClubNewsClient from three providers, one each for credentials, the
 * object mapper and the authorizable HTTP client.
 */
package com.tortevo.mobile.club_news.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ClubNewsClient_Factory implements Factory<ClubNewsClient> {
    private final Provider<UserCredentials> credentialsProvider;

    private final Provider<ObjectMapper> objectMapperProvider;

    private final Provider<OkHttpClient> authorizableHttpClientProvider;

    public ClubNewsClient_Factory(
            Provider<UserCredentials> credentialsProvider,
            Provider<ObjectMapper> objectMapperProvider,
            Provider<OkHttpClient> authorizableHttpClientProvider) {
        this.credentialsProvider = credentialsProvider;
        this.objectMapperProvider = objectMapperProvider;
        this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    }

    @Override
    public ClubNewsClient get() {
        // Queries every provider on each call. Whether separate clients share credentials or a
        // mapper therefore depends on how the providers themselves are scoped.
        return newInstance(credentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
    }

    /**
     * Only wraps the providers; nothing is resolved until get() is called.
     */
    public static ClubNewsClient_Factory create(
            Provider<UserCredentials> credentialsProvider,
            Provider<ObjectMapper> objectMapperProvider,
            Provider<OkHttpClient> authorizableHttpClientProvider) {
        return new ClubNewsClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
    }

    /**
     * Builds the client directly from ready values, for callers that already hold the dependencies
     * and do not go through the providers.
     */
    public static ClubNewsClient newInstance(UserCredentials credentials, ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
        return new ClubNewsClient(credentials, objectMapper, authorizableHttpClient);
    }
}
