/*
 * Supplies a UserExtraBarcode to a Dagger graph. It pulls a CheckinBarcodeFragment from its
 * provider and hands it to CheckinBarcodeModule.provideUserIdentification. The static helper makes
 * the same call without a factory instance and turns a null result into a NullPointerException.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideUserIdentificationFactory implements Factory<UserExtraBarcode> {
  private final CheckinBarcodeModule module;

  private final Provider<CheckinBarcodeFragment> fragmentProvider;

  public CheckinBarcodeModule_ProvideUserIdentificationFactory(CheckinBarcodeModule module,
      Provider<CheckinBarcodeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public UserExtraBarcode get() {
    // The fragment is fetched and the module method runs again on every get(), because nothing is
    // cached in this class.
    return provideUserIdentification(module, fragmentProvider.get());
  }

  public static CheckinBarcodeModule_ProvideUserIdentificationFactory create(
      CheckinBarcodeModule module, Provider<CheckinBarcodeFragment> fragmentProvider) {
    return new CheckinBarcodeModule_ProvideUserIdentificationFactory(module, fragmentProvider);
  }

  public static UserExtraBarcode provideUserIdentification(CheckinBarcodeModule module,
      CheckinBarcodeFragment fragment) {
    // A null from the module fails here with this message, before it can reach the object that
    // asked for the barcode.
    return Preconditions.checkNotNull(module.provideUserIdentification(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
