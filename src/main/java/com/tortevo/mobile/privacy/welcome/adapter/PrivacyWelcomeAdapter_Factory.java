/*
 * Supplies Dagger with a new PrivacyWelcomeAdapter on each get() call, resolving a FragmentManager
 * and a Context from their providers at that moment and passing both to the adapter's constructor.
 */
package com.tortevo.mobile.privacy.welcome.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyWelcomeAdapter_Factory implements Factory<PrivacyWelcomeAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<Context> contextProvider;

  public PrivacyWelcomeAdapter_Factory(Provider<FragmentManager> fmProvider,
      Provider<Context> contextProvider) {
    this.fmProvider = fmProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrivacyWelcomeAdapter get() {
    return newInstance(fmProvider.get(), contextProvider.get());
  }

  public static PrivacyWelcomeAdapter_Factory create(Provider<FragmentManager> fmProvider,
      Provider<Context> contextProvider) {
    return new PrivacyWelcomeAdapter_Factory(fmProvider, contextProvider);
  }

  /**
   * Callers that already hold a FragmentManager and a Context can build the adapter here directly;
   * get() delegates to this method, so both paths construct it identically.
   */
  public static PrivacyWelcomeAdapter newInstance(FragmentManager fm, Context context) {
    return new PrivacyWelcomeAdapter(fm, context);
  }
}
