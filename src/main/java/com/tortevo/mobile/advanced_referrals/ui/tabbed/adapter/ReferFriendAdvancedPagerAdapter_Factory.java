/*
 * Creates ReferFriendAdvancedPagerAdapter instances for Dagger. get() pulls a FragmentManager from
 * the held provider on each call and passes it to the adapter constructor through newInstance, and
 * create builds the factory from that provider.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendAdvancedPagerAdapter_Factory implements Factory<ReferFriendAdvancedPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  public ReferFriendAdvancedPagerAdapter_Factory(Provider<FragmentManager> fmProvider) {
    this.fmProvider = fmProvider;
  }

  @Override
  public ReferFriendAdvancedPagerAdapter get() {
    return newInstance(fmProvider.get());
  }

  public static ReferFriendAdvancedPagerAdapter_Factory create(Provider<FragmentManager> fmProvider) {
    return new ReferFriendAdvancedPagerAdapter_Factory(fmProvider);
  }

  public static ReferFriendAdvancedPagerAdapter newInstance(FragmentManager fm) {
    return new ReferFriendAdvancedPagerAdapter(fm);
  }
}
