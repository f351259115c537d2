/*
 * Provides the check-in barcode navigation by passing the CheckinBarcodeFragment from its provider
 * to CheckinBarcodeModule.provideNavigation. Each get() fetches the fragment again and delegates
 * to the static method.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideNavigationFactory implements Factory<ICheckinBarcodeNavigation> {
  private final CheckinBarcodeModule module;

  private final Provider<CheckinBarcodeFragment> fragmentProvider;

  public CheckinBarcodeModule_ProvideNavigationFactory(CheckinBarcodeModule module,
      Provider<CheckinBarcodeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICheckinBarcodeNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static CheckinBarcodeModule_ProvideNavigationFactory create(CheckinBarcodeModule module,
      Provider<CheckinBarcodeFragment> fragmentProvider) {
    return new CheckinBarcodeModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ICheckinBarcodeNavigation provideNavigation(CheckinBarcodeModule instance, CheckinBarcodeFragment fragment) {
    // Rejects a null from the module with a NullPointerException and the message below, so
    // consumers never receive null navigation.
    return Preconditions.checkNotNull(
      instance.provideNavigation(fragment), 
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
