/*
 * Builds ExerciserClient instances from six providers: credentials, an ObjectMapper, system
 * config, two OkHttpClient instances and a membership preference. create stores the providers. get
 * takes one value from each provider in constructor order and passes them to newInstance, which
 * calls the ExerciserClient constructor. Each get call produces a new client.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ExerciserClient_Factory implements Factory<ExerciserClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  /**
   * The non-authorizable and authorizable providers share the OkHttpClient type, so only position
   * separates them. Swapping them still compiles, but the client would be used for the wrong
   * requests.
   */
  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  /**
   * The membership preference is passed through as an IPreference<Membership>, with no change, to
   * the ExerciserClient constructor.
   */
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public ExerciserClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<ISystemConfig> systemConfigProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public ExerciserClient get() {
    return newInstance(credentialsProvider.get(), mapperProvider.get(), systemConfigProvider.get(), nonAuthorizableHttpClientProvider.get(), authorizableHttpClientProvider.get(), membershipPreferenceProvider.get());
  }

  public static ExerciserClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<ISystemConfig> systemConfigProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new ExerciserClient_Factory(credentialsProvider, mapperProvider, systemConfigProvider, nonAuthorizableHttpClientProvider, authorizableHttpClientProvider, membershipPreferenceProvider);
  }

  /**
   * The parameter named config receives the value from systemConfigProvider. Argument order must
   * match the ExerciserClient constructor exactly.
   */
  public static ExerciserClient newInstance(UserCredentials credentials, ObjectMapper mapper,
      ISystemConfig config, OkHttpClient nonAuthorizableHttpClient,
      OkHttpClient authorizableHttpClient, IPreference<Membership> membershipPreference) {
    return new ExerciserClient(credentials, mapper, config, nonAuthorizableHttpClient, authorizableHttpClient, membershipPreference);
  }
}
