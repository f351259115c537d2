/*
 * Builds a CheckInHistoryPagerAdapter from a Context and a FragmentManager supplied by Dagger
 * providers. The providers are stored at construction and read only inside get(), so each get()
 * call queries both again and constructs a new adapter.
 */
package com.tortevo.mobile.checkin_history.tab.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInHistoryPagerAdapter_Factory implements Factory<CheckInHistoryPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public CheckInHistoryPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public CheckInHistoryPagerAdapter get() {
    // The Context is fetched before the FragmentManager, in the constructor's parameter order.
    return newInstance(contextProvider.get(), fragmentManagerProvider.get());
  }

  public static CheckInHistoryPagerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new CheckInHistoryPagerAdapter_Factory(contextProvider, fragmentManagerProvider);
  }

  /**
   * Builds the adapter from values already in hand, bypassing the providers; get() routes through
   * here.
   */
  public static CheckInHistoryPagerAdapter newInstance(Context context,
      FragmentManager fragmentManager) {
    return new CheckInHistoryPagerAdapter(context, fragmentManager);
  }
}
