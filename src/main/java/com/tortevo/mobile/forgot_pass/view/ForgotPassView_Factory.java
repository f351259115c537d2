/*
 * Supplies ForgotPassView instances for Dagger. get() asks the provider for an IToaster on every
 * call and passes it to newInstance, so each call yields a new view; create() and newInstance are
 * static entry points to the same construction.
 */
package com.tortevo.mobile.forgot_pass.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPassView_Factory implements Factory<ForgotPassView> {
  private final Provider<IToaster> toasterProvider;

  public ForgotPassView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ForgotPassView get() {
    return newInstance(toasterProvider.get());
  }

  public static ForgotPassView_Factory create(Provider<IToaster> toasterProvider) {
    return new ForgotPassView_Factory(toasterProvider);
  }

  public static ForgotPassView newInstance(IToaster toaster) {
    return new ForgotPassView(toaster);
  }
}
