/*
 * Builds a PrivacyDataView for Dagger from a PrivacyDataAdapter. get() resolves the adapter
 * provider and passes the result to newInstance.
 */
package com.tortevo.mobile.privacy.welcome.page.view;

import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyDataView_Factory implements Factory<PrivacyDataView> {
  private final Provider<PrivacyDataAdapter> adapterProvider;

  public PrivacyDataView_Factory(Provider<PrivacyDataAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public PrivacyDataView get() {
    // The concrete PrivacyDataAdapter type is required here, not an interface, so a binding for
    // that exact class must exist.
    return newInstance(adapterProvider.get());
  }

  public static PrivacyDataView_Factory create(Provider<PrivacyDataAdapter> adapterProvider) {
    return new PrivacyDataView_Factory(adapterProvider);
  }

  public static PrivacyDataView newInstance(PrivacyDataAdapter adapter) {
    return new PrivacyDataView(adapter);
  }
}
