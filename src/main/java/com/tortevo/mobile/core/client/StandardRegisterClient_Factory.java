/*
 * Builds StandardRegisterClient instances for dependency injection from providers of the
 * unauthorized HTTP client and of the membership preference. get asks both providers for their
 * current values and constructs a new client on every call, so no instance is shared between
 * calls. create only stores the providers, while newInstance constructs a client directly from
 * ready values.
 */
package com.tortevo.mobile.core.client;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class StandardRegisterClient_Factory implements Factory<StandardRegisterClient> {
  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public StandardRegisterClient_Factory(Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public StandardRegisterClient get() {
    return newInstance(nonAuthorizableHttpClientProvider.get(), membershipPreferenceProvider.get());
  }

  public static StandardRegisterClient_Factory create(
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new StandardRegisterClient_Factory(
        nonAuthorizableHttpClientProvider, membershipPreferenceProvider);
  }

  /**
   * Lets callers that already hold both dependencies build a client without going through
   * providers.
   */
  public static StandardRegisterClient newInstance(
      OkHttpClient nonAuthorizableHttpClient,
      IPreference<Membership> membershipPreference) {
    return new StandardRegisterClient(nonAuthorizableHttpClient, membershipPreference);
  }
}
