/*
 * Builds the barcode-deleted listener from the CheckinBarcodeFragment returned by its provider,
 * through CheckinBarcodeModule.provideBarcodeDeletedListener. Each get() fetches the fragment
 * again and asks the module anew, and the module must not return null.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory implements Factory<IBarcodeDeletedListener> {
  private final CheckinBarcodeModule module;

  private final Provider<CheckinBarcodeFragment> fragmentProvider;

  public CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory(CheckinBarcodeModule module,
      Provider<CheckinBarcodeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBarcodeDeletedListener get() {
    return provideBarcodeDeletedListener(module, fragmentProvider.get());
  }

  public static CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory create(CheckinBarcodeModule module,
      Provider<CheckinBarcodeFragment> fragmentProvider) {
    return new CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory(module, fragmentProvider);
  }

  public static IBarcodeDeletedListener provideBarcodeDeletedListener(CheckinBarcodeModule instance, CheckinBarcodeFragment fragment) {
    // A null from the module is rejected here with a NullPointerException and the message below.
    return Preconditions.checkNotNull(
      instance.provideBarcodeDeletedListener(fragment), 
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
