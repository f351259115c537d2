/*
 * Dagger factory that creates a new GuestPassSignUpView from the toaster provider on each get. Its
 * static helpers build the factory or the view directly.
 */
package com.tortevo.mobile.guest_pass.signup.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPassSignUpView_Factory implements Factory<GuestPassSignUpView> {
  private final Provider<IToaster> toasterProvider;

  public GuestPassSignUpView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public GuestPassSignUpView get() {
    return newInstance(toasterProvider.get());
  }

  public static GuestPassSignUpView_Factory create(Provider<IToaster> toasterProvider) {
    return new GuestPassSignUpView_Factory(toasterProvider);
  }

  /**
   * Builds the view without Dagger, from a given toaster.
   */
  public static GuestPassSignUpView newInstance(IToaster toaster) {
    return new GuestPassSignUpView(toaster);
  }
}
