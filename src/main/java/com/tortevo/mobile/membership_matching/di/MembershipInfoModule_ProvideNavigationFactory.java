/*
 * Dagger factory that supplies MembershipInfoNavigation by calling the module's provideNavigation,
 * with no other dependencies. The static provideNavigation throws a NullPointerException carrying
 * the message shown if the module returns null, so get never yields null.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.membership_matching.navigation.MembershipInfoNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MembershipInfoModule_ProvideNavigationFactory implements Factory<MembershipInfoNavigation> {
  private final MembershipInfoModule module;

  public MembershipInfoModule_ProvideNavigationFactory(MembershipInfoModule module) {
    this.module = module;
  }

  @Override
  public MembershipInfoNavigation get() {
    // The module method runs on every get.
    return provideNavigation(module);
  }

  public static MembershipInfoModule_ProvideNavigationFactory create(MembershipInfoModule module) {
    return new MembershipInfoModule_ProvideNavigationFactory(module);
  }

  public static MembershipInfoNavigation provideNavigation(MembershipInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
