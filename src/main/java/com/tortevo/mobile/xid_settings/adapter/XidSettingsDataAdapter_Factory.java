/*
 * Builds XidSettingsDataAdapter instances for Dagger from two injected providers, one for the
 * settings view and one for a Context. get() resolves both providers on every call and passes the
 * results to newInstance, so each call returns a new adapter.
 */
package com.tortevo.mobile.xid_settings.adapter;

import android.content.Context;

import com.tortevo.mobile.xid_settings.view.XidSettingsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XidSettingsDataAdapter_Factory implements Factory<XidSettingsDataAdapter> {
  private final Provider<XidSettingsView> viewProvider;

  private final Provider<Context> contextProvider;

  public XidSettingsDataAdapter_Factory(Provider<XidSettingsView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public XidSettingsDataAdapter get() {
    // The providers are resolved here rather than in the constructor, so both values are fetched
    // again on each get().
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static XidSettingsDataAdapter_Factory create(Provider<XidSettingsView> viewProvider,
      Provider<Context> contextProvider) {
    return new XidSettingsDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static XidSettingsDataAdapter newInstance(XidSettingsView view, Context context) {
    return new XidSettingsDataAdapter(view, context);
  }
}
