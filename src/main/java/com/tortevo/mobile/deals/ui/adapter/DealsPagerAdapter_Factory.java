/*
 * Dagger factory that builds a DealsPagerAdapter from a Context provider and a FragmentManager
 * provider. Each get() call pulls one value from each provider and returns a new adapter, with its
 * own freshly made fragments.
 */
package com.tortevo.mobile.deals.ui.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsPagerAdapter_Factory implements Factory<DealsPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  public DealsPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
  }

  @Override
  public DealsPagerAdapter get() {
    return newInstance(contextProvider.get(), fmProvider.get());
  }

  public static DealsPagerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    return new DealsPagerAdapter_Factory(contextProvider, fmProvider);
  }

  /**
   * Lets callers that already hold a context and manager build the adapter without providers.
   */
  public static DealsPagerAdapter newInstance(Context context, FragmentManager fm) {
    return new DealsPagerAdapter(context, fm);
  }
}
