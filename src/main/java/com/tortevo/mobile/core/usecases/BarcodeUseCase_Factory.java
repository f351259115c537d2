/*
 * Builds a BarcodeUseCase from two providers: a stored manual barcode preference and a membership
 * preference. Each get() reads both providers and creates a new use case. The static create wraps
 * providers in a factory, and newInstance builds from values already resolved.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeUseCase_Factory implements Factory<BarcodeUseCase> {
  /**
   * Typed to the concrete Preference class, while the membership provider uses the IPreference
   * interface.
   */
  private final Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public BarcodeUseCase_Factory(
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.manualBarcodeStorageProvider = manualBarcodeStorageProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public BarcodeUseCase get() {
    // Argument order matches the BarcodeUseCase constructor: manual barcode storage first,
    // membership second.
    return newInstance(
        manualBarcodeStorageProvider.get(), membershipPreferenceProvider.get());
  }

  public static BarcodeUseCase_Factory create(
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new BarcodeUseCase_Factory(
        manualBarcodeStorageProvider, membershipPreferenceProvider);
  }

  public static BarcodeUseCase newInstance(
      Preference<ManualBarcode> manualBarcodeStorage,
      IPreference<Membership> membershipPreference) {
    return new BarcodeUseCase(manualBarcodeStorage, membershipPreference);
  }
}
