/*
 * Builds ReferFriendAdvancedTabView instances for Dagger from a layout provider and a pager
 * adapter provider. It queries both providers on every get and passes the values to newInstance.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.view;

import androidx.fragment.app.FragmentStatePagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabView_Factory implements Factory<ReferFriendAdvancedTabView> {
  private final Provider<Integer> layoutProvider;

  private final Provider<FragmentStatePagerAdapter> adapterProvider;

  public ReferFriendAdvancedTabView_Factory(Provider<Integer> layoutProvider,
      Provider<FragmentStatePagerAdapter> adapterProvider) {
    this.layoutProvider = layoutProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ReferFriendAdvancedTabView get() {
    // The boxed layout from layoutProvider is unboxed to int here, so a null value would throw a
    // NullPointerException.
    return newInstance(layoutProvider.get(), adapterProvider.get());
  }

  public static ReferFriendAdvancedTabView_Factory create(Provider<Integer> layoutProvider,
      Provider<FragmentStatePagerAdapter> adapterProvider) {
    return new ReferFriendAdvancedTabView_Factory(layoutProvider, adapterProvider);
  }

  public static ReferFriendAdvancedTabView newInstance(int layout,
      FragmentStatePagerAdapter adapter) {
    return new ReferFriendAdvancedTabView(layout, adapter);
  }
}
