/*
 * Dagger factory for the @Layout int binding; get() boxes the module's layout resource id into an
 * Integer.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import dagger.internal.Factory;

public final class ShareLinkModule_ProvideLayoutResourceFactory implements Factory<Integer> {
  private final ShareLinkModule module;

  public ShareLinkModule_ProvideLayoutResourceFactory(ShareLinkModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideLayoutResource(module);
  }

  public static ShareLinkModule_ProvideLayoutResourceFactory create(ShareLinkModule module) {
    return new ShareLinkModule_ProvideLayoutResourceFactory(module);
  }

  /**
   * There is no null check here because the module returns a primitive int, which cannot be null.
   */
  public static int provideLayoutResource(ShareLinkModule instance) {
    return instance.provideLayoutResource();
  }
}
