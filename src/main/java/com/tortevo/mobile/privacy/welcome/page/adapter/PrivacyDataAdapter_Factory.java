/*
 * Builds a PrivacyDataAdapter for Dagger on each get() call. The Context is resolved at that
 * moment, while the IPrivacyDataActionListener provider is passed to the adapter unresolved.
 */
package com.tortevo.mobile.privacy.welcome.page.adapter;

import android.content.Context;

import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyDataAdapter_Factory implements Factory<PrivacyDataAdapter> {
  private final Provider<IPrivacyDataActionListener> actionListenerProvider;

  private final Provider<Context> contextProvider;

  public PrivacyDataAdapter_Factory(Provider<IPrivacyDataActionListener> actionListenerProvider,
      Provider<Context> contextProvider) {
    this.actionListenerProvider = actionListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrivacyDataAdapter get() {
    // Only contextProvider is called here. The listener provider goes to the adapter as it is, so
    // building the adapter never builds the listener; the adapter can request it later, after its
    // own construction has finished.
    return newInstance(actionListenerProvider, contextProvider.get());
  }

  public static PrivacyDataAdapter_Factory create(
      Provider<IPrivacyDataActionListener> actionListenerProvider,
      Provider<Context> contextProvider) {
    return new PrivacyDataAdapter_Factory(actionListenerProvider, contextProvider);
  }

  public static PrivacyDataAdapter newInstance(
      Provider<IPrivacyDataActionListener> actionListenerProvider, Context context) {
    return new PrivacyDataAdapter(actionListenerProvider, context);
  }
}
