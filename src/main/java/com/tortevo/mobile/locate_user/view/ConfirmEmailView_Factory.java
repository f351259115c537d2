/*
 * Builds ConfirmEmailView instances for Dagger by taking an IToaster from the stored provider on
 * each get() call, so every call constructs a new view.
 */
package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmEmailView_Factory implements Factory<ConfirmEmailView> {
  private final Provider<IToaster> toasterProvider;

  public ConfirmEmailView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ConfirmEmailView get() {
    return newInstance(toasterProvider.get());
  }

  public static ConfirmEmailView_Factory create(Provider<IToaster> toasterProvider) {
    return new ConfirmEmailView_Factory(toasterProvider);
  }

  /**
   * Constructs the view straight from a toaster without using any provider; get() delegates to
   * this method.
   */
  public static ConfirmEmailView newInstance(IToaster toaster) {
    return new ConfirmEmailView(toaster);
  }
}
