/*
 * Builds EmailSettingsDataAdapter instances for Dagger by taking an EmailSettingsView from the
 * injected provider and passing it to the adapter constructor; newInstance skips the provider when
 * a view is already at hand.
 */
package com.tortevo.mobile.email_settings.adapter;

import com.tortevo.mobile.email_settings.view.EmailSettingsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailSettingsDataAdapter_Factory implements Factory<EmailSettingsDataAdapter> {
  private final Provider<EmailSettingsView> viewProvider;

  public EmailSettingsDataAdapter_Factory(Provider<EmailSettingsView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public EmailSettingsDataAdapter get() {
    // Each call asks the provider again, so whether adapters share one view depends on how that
    // provider is scoped.
    return newInstance(viewProvider.get());
  }

  public static EmailSettingsDataAdapter_Factory create(Provider<EmailSettingsView> viewProvider) {
    return new EmailSettingsDataAdapter_Factory(viewProvider);
  }

  public static EmailSettingsDataAdapter newInstance(EmailSettingsView view) {
    return new EmailSettingsDataAdapter(view);
  }
}
