/*
 * Builds CheckinBarcodeTabbedAdapter objects through Dagger's Factory interface from a Context
 * provider and a FragmentManager provider. get() asks both providers for a value at call time and
 * passes them to newInstance, so each call yields a new adapter. create() wraps providers and
 * newInstance() takes ready values.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckinBarcodeTabbedAdapter_Factory implements Factory<CheckinBarcodeTabbedAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  public CheckinBarcodeTabbedAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
  }

  @Override
  public CheckinBarcodeTabbedAdapter get() {
    // Java evaluates arguments left to right, so the Context provider is always asked before the
    // FragmentManager provider.
    return newInstance(contextProvider.get(), fmProvider.get());
  }

  public static CheckinBarcodeTabbedAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    return new CheckinBarcodeTabbedAdapter_Factory(contextProvider, fmProvider);
  }

  public static CheckinBarcodeTabbedAdapter newInstance(Context context, FragmentManager fm) {
    return new CheckinBarcodeTabbedAdapter(context, fm);
  }
}
