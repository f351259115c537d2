/*
 * Dagger factory that creates an EditBarcodeView from a single IToaster provider.
 */
package com.tortevo.mobile.chekin.ui.edit.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditBarcodeView_Factory implements Factory<EditBarcodeView> {
  private final Provider<IToaster> toasterProvider;

  public EditBarcodeView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EditBarcodeView get() {
    // Resolves the toaster on each call and returns a new view every time; nothing is cached.
    return newInstance(toasterProvider.get());
  }

  public static EditBarcodeView_Factory create(Provider<IToaster> toasterProvider) {
    return new EditBarcodeView_Factory(toasterProvider);
  }

  /**
   * Construction path for callers that already hold an IToaster.
   */
  public static EditBarcodeView newInstance(IToaster toaster) {
    return new EditBarcodeView(toaster);
  }
}
