/*
 * Dagger factory for ShareLinkView. On each get() it reads the layout id and toaster from their
 * providers and constructs a new view.
 */
package com.tortevo.mobile.advanced_referrals.share_link.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareLinkView_Factory implements Factory<ShareLinkView> {
  private final Provider<Integer> layoutProvider;

  private final Provider<IToaster> toasterProvider;

  public ShareLinkView_Factory(Provider<Integer> layoutProvider,
      Provider<IToaster> toasterProvider) {
    this.layoutProvider = layoutProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ShareLinkView get() {
    // The layout provider's Integer is unboxed for the int constructor parameter, so a null layout
    // id would throw NullPointerException here.
    return newInstance(layoutProvider.get(), toasterProvider.get());
  }

  public static ShareLinkView_Factory create(Provider<Integer> layoutProvider,
      Provider<IToaster> toasterProvider) {
    return new ShareLinkView_Factory(layoutProvider, toasterProvider);
  }

  public static ShareLinkView newInstance(int layout, IToaster toaster) {
    return new ShareLinkView(layout, toaster);
  }
}
