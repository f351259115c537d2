/*
 * Builds RewardsClient instances for Dagger from two providers: one for the user's credentials and
 * one for the authorizing OkHttpClient. create wraps the providers, get() asks both providers for
 * their current values and constructs a new client, and newInstance constructs a client directly
 * from ready values.
 */
package com.tortevo.mobile.rewards_ext.client;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RewardsClient_Factory implements Factory<RewardsClient> {
  private final Provider<UserCredentials> credentialsProvider;
  private final Provider<OkHttpClient> authorizableHttpClientProvider;
  
  public RewardsClient_Factory(Provider<UserCredentials> credentialsProvider, 
      Provider<OkHttpClient> authorizableHttpClientProvider) {  
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public RewardsClient get() {  
    // Both providers are queried on every call, and this factory keeps no instance, so each client
    // is built from the values the providers return at that moment.
    return newInstance(credentialsProvider.get(), authorizableHttpClientProvider.get());
  }

  public static RewardsClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {  
    return new RewardsClient_Factory(credentialsProvider, authorizableHttpClientProvider);
  }

  /** Proxies {@link RewardsClient#RewardsClient(UserCredentials, OkHttpClient)}. */
  public static RewardsClient newInstance(UserCredentials credentials, OkHttpClient authorizableHttpClient) {
    return new RewardsClient(credentials, authorizableHttpClient);
  }
}
