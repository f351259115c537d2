/*
 * Builds LocateByBarcodeView instances for Dagger by taking a Toaster from the stored provider on
 * each get() call, so every call constructs a new view.
 */
package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.core.Toaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocateByBarcodeView_Factory implements Factory<LocateByBarcodeView> {
  private final Provider<Toaster> toasterProvider;

  public LocateByBarcodeView_Factory(Provider<Toaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public LocateByBarcodeView get() {
    return newInstance(toasterProvider.get());
  }

  public static LocateByBarcodeView_Factory create(Provider<Toaster> toasterProvider) {
    return new LocateByBarcodeView_Factory(toasterProvider);
  }

  /**
   * Constructs the view straight from a toaster without using any provider; get() delegates to
   * this method.
   */
  public static LocateByBarcodeView newInstance(Toaster toaster) {
    return new LocateByBarcodeView(toaster);
  }
}
