/*
 * Dagger factory that builds GuestLoginClient from a provider of the non-authorizable HTTP client
 * and a provider of the membership preference. get reads both providers on each call and passes
 * their values to newInstance, so every get returns a new client. create wraps ready providers,
 * while newInstance takes ready values directly.
 */
package com.tortevo.mobile.guest_mode.client;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class GuestLoginClient_Factory implements Factory<GuestLoginClient> {
  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public GuestLoginClient_Factory(Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public GuestLoginClient get() {
    // Providers are queried at call time, not at factory construction, so each call sees their
    // current values.
    return newInstance(
        nonAuthorizableHttpClientProvider.get(), membershipPreferenceProvider.get());
  }

  public static GuestLoginClient_Factory create(
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new GuestLoginClient_Factory(
        nonAuthorizableHttpClientProvider, membershipPreferenceProvider);
  }

  public static GuestLoginClient newInstance(
      OkHttpClient nonAuthorizableHttpClient, IPreference<Membership> membershipPreference) {
    return new GuestLoginClient(nonAuthorizableHttpClient, membershipPreference);
  }
}
