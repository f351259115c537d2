/*
 * Builds a PrivacyWelcomeView for Dagger from a PrivacyWelcomeAdapter. get() resolves the adapter
 * provider and passes it to newInstance.
 */
package com.tortevo.mobile.privacy.welcome.view;

import com.tortevo.mobile.privacy.welcome.adapter.PrivacyWelcomeAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyWelcomeView_Factory implements Factory<PrivacyWelcomeView> {
  private final Provider<PrivacyWelcomeAdapter> adapterProvider;

  public PrivacyWelcomeView_Factory(Provider<PrivacyWelcomeAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public PrivacyWelcomeView get() {
    // Each call resolves the adapter again and creates a new view around it.
    return newInstance(adapterProvider.get());
  }

  public static PrivacyWelcomeView_Factory create(Provider<PrivacyWelcomeAdapter> adapterProvider) {
    return new PrivacyWelcomeView_Factory(adapterProvider);
  }

  public static PrivacyWelcomeView newInstance(PrivacyWelcomeAdapter adapter) {
    return new PrivacyWelcomeView(adapter);
  }
}
