/*
 * Creates EGymLinkView from its single IToaster dependency. get() fetches the toaster from its
 * provider and delegates to newInstance, which calls the constructor, so every call yields a new
 * view.
 */
package com.tortevo.mobile.egym.link.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymLinkView_Factory implements Factory<EGymLinkView> {
  private final Provider<IToaster> toasterProvider;

  public EGymLinkView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EGymLinkView get() {
    return newInstance(toasterProvider.get());
  }

  public static EGymLinkView_Factory create(Provider<IToaster> toasterProvider) {
    return new EGymLinkView_Factory(toasterProvider);
  }

  public static EGymLinkView newInstance(IToaster toaster) {
    return new EGymLinkView(toaster);
  }
}
