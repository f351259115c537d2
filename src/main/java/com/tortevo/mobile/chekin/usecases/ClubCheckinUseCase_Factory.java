/*
 * Dagger factory for ClubCheckinUseCase, wiring a context, a manual-barcode preference store, a
 * membership preference and system utilities. Providers are kept as given and only resolved inside
 * get(), which hands the four values to newInstance(). Each get() therefore constructs a separate
 * use case instance.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubCheckinUseCase_Factory implements Factory<ClubCheckinUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * Typed as the concrete Preference class, unlike the membership field, which uses the
   * IPreference interface, so the binding must supply a Preference<ManualBarcode>.
   */
  private final Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ClubCheckinUseCase_Factory(Provider<Context> contextProvider,
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.contextProvider = contextProvider;
    this.manualBarcodeStorageProvider = manualBarcodeStorageProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ClubCheckinUseCase get() {
    // Resolution order is context, manual-barcode store, membership preference, then system
    // utilities.
    return newInstance(contextProvider.get(), manualBarcodeStorageProvider.get(), membershipPreferenceProvider.get(), systemUtilsProvider.get());
  }

  public static ClubCheckinUseCase_Factory create(Provider<Context> contextProvider,
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new ClubCheckinUseCase_Factory(contextProvider, manualBarcodeStorageProvider, membershipPreferenceProvider, systemUtilsProvider);
  }

  /**
   * Constructs directly from resolved dependencies; get() routes through here.
   */
  public static ClubCheckinUseCase newInstance(Context context,
      Preference<ManualBarcode> manualBarcodeStorage,
      IPreference<Membership> membershipPreference, ISystemUtils systemUtils) {
    return new ClubCheckinUseCase(context, manualBarcodeStorage, membershipPreference, systemUtils);
  }
}
