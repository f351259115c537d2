/*
 * Dagger factory that builds an AutoLoginView by taking a toaster from the held provider on each
 * get call, so every call returns a new view.
 */
package com.tortevo.mobile.login.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoLoginView_Factory implements Factory<AutoLoginView> {
  private final Provider<IToaster> toasterProvider;

  public AutoLoginView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AutoLoginView get() {
    return newInstance(toasterProvider.get());
  }

  public static AutoLoginView_Factory create(Provider<IToaster> toasterProvider) {
    return new AutoLoginView_Factory(toasterProvider);
  }

  /**
   * Builds the view straight from a toaster without going through the provider; get uses it after
   * resolving the toaster.
   */
  public static AutoLoginView newInstance(IToaster toaster) {
    return new AutoLoginView(toaster);
  }
}
