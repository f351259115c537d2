/*
 * Builds MyAccountPagerAdapter objects from a Context and a FragmentManager, each taken from its
 * own Provider. create wraps the two providers in a factory, get resolves them, and newInstance
 * calls the adapter's constructor.
 */
package com.tortevo.mobile.my_account2.tabbed.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountPagerAdapter_Factory implements Factory<MyAccountPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  public MyAccountPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
  }

  @Override
  public MyAccountPagerAdapter get() {
    // Each call asks both providers again, so whether adapters share a Context and FragmentManager
    // depends only on what the providers return.
    return newInstance(contextProvider.get(), fmProvider.get());
  }

  public static MyAccountPagerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    return new MyAccountPagerAdapter_Factory(contextProvider, fmProvider);
  }

  public static MyAccountPagerAdapter newInstance(Context context, FragmentManager fm) {
    return new MyAccountPagerAdapter(context, fm);
  }
}
