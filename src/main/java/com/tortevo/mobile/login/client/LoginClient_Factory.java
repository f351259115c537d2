/*
 * Dagger factory that builds LoginClient from two providers, drawing an HTTP client and a
 * membership preference from them on each get call.
 */
package com.tortevo.mobile.login.client;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class LoginClient_Factory implements Factory<LoginClient> {
  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public LoginClient_Factory(Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public LoginClient get() {
    // Each call constructs a new LoginClient with whatever the two providers return at that
    // moment.
    return newInstance(nonAuthorizableHttpClientProvider.get(), membershipPreferenceProvider.get());
  }

  public static LoginClient_Factory create(
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new LoginClient_Factory(nonAuthorizableHttpClientProvider, membershipPreferenceProvider);
  }

  /**
   * Static constructor path used by get, also callable directly when the dependencies are already
   * in hand.
   */
  public static LoginClient newInstance(OkHttpClient nonAuthorizableHttpClient,
      IPreference<Membership> membershipPreference) {
    return new LoginClient(nonAuthorizableHttpClient, membershipPreference);
  }
}
