/*
 * Dagger factory that returns the navigation stored in ShareLinkModule, which is the
 * ShareLinkFragment that built the module.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareLinkModule_ProvideShareLinkNavigationFactory implements Factory<IShareLinkNavigation> {
  private final ShareLinkModule module;

  public ShareLinkModule_ProvideShareLinkNavigationFactory(ShareLinkModule module) {
    this.module = module;
  }

  @Override
  public IShareLinkNavigation get() {
    return provideShareLinkNavigation(module);
  }

  public static ShareLinkModule_ProvideShareLinkNavigationFactory create(ShareLinkModule module) {
    return new ShareLinkModule_ProvideShareLinkNavigationFactory(module);
  }

  public static IShareLinkNavigation provideShareLinkNavigation(ShareLinkModule instance) {
    return Preconditions.checkNotNull(instance.provideShareLinkNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
