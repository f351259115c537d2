/*
 * Builds LocateByEmailView instances for Dagger by taking a Toaster from the stored provider on
 * each get() call, so every call constructs a new view.
 */
package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.core.Toaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocateByEmailView_Factory implements Factory<LocateByEmailView> {
  private final Provider<Toaster> toasterProvider;

  public LocateByEmailView_Factory(Provider<Toaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public LocateByEmailView get() {
    return newInstance(toasterProvider.get());
  }

  public static LocateByEmailView_Factory create(Provider<Toaster> toasterProvider) {
    return new LocateByEmailView_Factory(toasterProvider);
  }

  /**
   * Constructs the view straight from a toaster without using any provider; get() delegates to
   * this method.
   */
  public static LocateByEmailView newInstance(Toaster toaster) {
    return new LocateByEmailView(toaster);
  }
}
