/*
 * Dagger factory that exposes the Twitter request code from ShareLinkModule as an Integer binding,
 * boxing the int from the static helper on every get().
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import dagger.internal.Factory;

public final class ShareLinkModule_ProvideTwitterRequestCodeFactory implements Factory<Integer> {
  private final ShareLinkModule module;

  public ShareLinkModule_ProvideTwitterRequestCodeFactory(ShareLinkModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideTwitterRequestCode(module);
  }

  public static ShareLinkModule_ProvideTwitterRequestCodeFactory create(ShareLinkModule module) {
    return new ShareLinkModule_ProvideTwitterRequestCodeFactory(module);
  }

  /**
   * The module returns a primitive int, so unlike object bindings there is no null check here.
   */
  public static int provideTwitterRequestCode(ShareLinkModule instance) {
    return instance.provideTwitterRequestCode();
  }
}
