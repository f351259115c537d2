/*
 * Dagger factory for the FragmentStatePagerAdapter binding: get resolves a
 * ReferFriendAdvancedPagerAdapter and returns it through the module under the base type, checked
 * against null.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import androidx.fragment.app.FragmentStatePagerAdapter;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory implements Factory<FragmentStatePagerAdapter> {
  private final ReferFriendAdvancedTabbedModule module;

  /**
   * This is the concrete pager adapter the activity also receives through its own injected field;
   * whether both see one object depends on that binding's scope.
   */
  private final Provider<ReferFriendAdvancedPagerAdapter> adapterProvider;

  public ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory(ReferFriendAdvancedTabbedModule module, Provider<ReferFriendAdvancedPagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FragmentStatePagerAdapter get() {
    return provideFragmentStatePagerAdapter(module, adapterProvider.get());
  }

  public static ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory create(ReferFriendAdvancedTabbedModule module, Provider<ReferFriendAdvancedPagerAdapter> adapterProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory(module, adapterProvider);
  }

  public static FragmentStatePagerAdapter provideFragmentStatePagerAdapter(ReferFriendAdvancedTabbedModule instance,
      ReferFriendAdvancedPagerAdapter referFriendAdvancedPagerAdapter) {
    return Preconditions.checkNotNull(instance.provideFragmentStatePagerAdapter(referFriendAdvancedPagerAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
