/*
 * Dagger factory that builds a DealsClient from three providers, one each for the credentials, the
 * ObjectMapper and the qualified OkHttpClient.
 */
package com.tortevo.mobile.deals.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DealsClient_Factory implements Factory<DealsClient> {
    private final Provider<UserCredentials> credentialsProvider;

    private final Provider<ObjectMapper> mapperProvider;

    private final Provider<OkHttpClient> authorizableHttpClientProvider;

    public DealsClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
        this.credentialsProvider = credentialsProvider;
        this.mapperProvider = mapperProvider;
        this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    }

    @Override
    public DealsClient get() {
        // Each call to get asks every provider again and constructs a new DealsClient, so any
        // reuse of instances depends on the providers, not on this factory.
        return newInstance(credentialsProvider.get(), mapperProvider.get(), authorizableHttpClientProvider.get());
    }

    public static DealsClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
        return new DealsClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
    }

    /**
     * Static entry point that builds a client from already-resolved dependencies; get uses it, and
     * it can be called without any providers.
     */
    public static DealsClient newInstance(UserCredentials credentials, ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
        return new DealsClient(credentials, mapper, authorizableHttpClient);
    }
}
