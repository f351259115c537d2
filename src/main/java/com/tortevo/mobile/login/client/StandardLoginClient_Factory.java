/*
 * Dagger factory that builds StandardLoginClient from providers of the non-authorizable HTTP
 * client and the membership preference.
 */
package com.tortevo.mobile.login.client;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class StandardLoginClient_Factory implements Factory<StandardLoginClient> {
  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public StandardLoginClient_Factory(Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public StandardLoginClient get() {
    // Each get pulls the current values from both providers and constructs a new client, so two
    // calls never share a StandardLoginClient instance.
    return newInstance(nonAuthorizableHttpClientProvider.get(), membershipPreferenceProvider.get());
  }

  /**
   * create only wraps the providers; nothing is resolved from them until get is called.
   */
  public static StandardLoginClient_Factory create(
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new StandardLoginClient_Factory(nonAuthorizableHttpClientProvider, membershipPreferenceProvider);
  }

  /**
   * Plain constructor call, usable without providers when the dependencies are already available.
   */
  public static StandardLoginClient newInstance(OkHttpClient nonAuthorizableHttpClient,
      IPreference<Membership> membershipPreference) {
    return new StandardLoginClient(nonAuthorizableHttpClient, membershipPreference);
  }
}
