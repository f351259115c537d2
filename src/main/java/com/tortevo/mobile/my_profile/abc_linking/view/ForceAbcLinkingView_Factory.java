/*
 * Dagger Factory for ForceAbcLinkingView: get() asks the toaster provider for a value on each call
 * and builds a new view through newInstance, while create only wraps the provider.
 */
package com.tortevo.mobile.my_profile.abc_linking.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceAbcLinkingView_Factory implements Factory<ForceAbcLinkingView> {
  private final Provider<IToaster> toasterProvider;

  public ForceAbcLinkingView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ForceAbcLinkingView get() {
    return newInstance(toasterProvider.get());
  }

  public static ForceAbcLinkingView_Factory create(Provider<IToaster> toasterProvider) {
    return new ForceAbcLinkingView_Factory(toasterProvider);
  }

  public static ForceAbcLinkingView newInstance(IToaster toaster) {
    return new ForceAbcLinkingView(toaster);
  }
}
