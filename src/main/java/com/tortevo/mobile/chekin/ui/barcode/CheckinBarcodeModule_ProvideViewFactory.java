/*
 * Supplies the ICheckinBarcodeView binding. It takes a CheckinBarcodeView from its provider and
 * passes it through CheckinBarcodeModule.provideView, whose return value is what gets exposed
 * under the interface type.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView;
import com.tortevo.mobile.chekin.ui.barcode.view.ICheckinBarcodeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideViewFactory implements Factory<ICheckinBarcodeView> {
  private final CheckinBarcodeModule module;

  private final Provider<CheckinBarcodeView> viewProvider;

  public CheckinBarcodeModule_ProvideViewFactory(CheckinBarcodeModule module,
      Provider<CheckinBarcodeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICheckinBarcodeView get() {
    // The view is resolved and handed to the module again on each get(), so any reuse comes only
    // from the scope of viewProvider.
    return provideView(module, viewProvider.get());
  }

  public static CheckinBarcodeModule_ProvideViewFactory create(CheckinBarcodeModule module,
      Provider<CheckinBarcodeView> viewProvider) {
    return new CheckinBarcodeModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICheckinBarcodeView provideView(CheckinBarcodeModule module,
      CheckinBarcodeView view) {
    // A null return from the module method throws a NullPointerException with this message instead
    // of reaching the caller.
    return Preconditions.checkNotNull(module.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
