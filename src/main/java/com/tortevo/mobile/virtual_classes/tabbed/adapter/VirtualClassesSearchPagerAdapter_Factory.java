/*
 * Builds VirtualClassesSearchPagerAdapter objects for Dagger: each get call reads a Context and a
 * FragmentManager from the two providers and passes them to the adapter constructor.
 */
package com.tortevo.mobile.virtual_classes.tabbed.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesSearchPagerAdapter_Factory implements Factory<VirtualClassesSearchPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  public VirtualClassesSearchPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
  }

  @Override
  public VirtualClassesSearchPagerAdapter get() {
    // Every call constructs a new adapter; whether it shares its context and fragment manager with
    // earlier adapters depends only on what the two providers return.
    return newInstance(contextProvider.get(), fmProvider.get());
  }

  public static VirtualClassesSearchPagerAdapter_Factory create(
      Provider<Context> contextProvider, Provider<FragmentManager> fmProvider) {
    return new VirtualClassesSearchPagerAdapter_Factory(contextProvider, fmProvider);
  }

  public static VirtualClassesSearchPagerAdapter newInstance(Context context, FragmentManager fm) {
    return new VirtualClassesSearchPagerAdapter(context, fm);
  }
}
