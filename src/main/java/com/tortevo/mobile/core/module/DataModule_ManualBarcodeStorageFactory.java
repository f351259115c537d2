/*
 * Supplies a Preference<ManualBarcode> that DataModule builds from the TortevoApplication and the
 * current UserCredentials. The factory holds the module and two providers. get() reads the
 * application and then the credentials from them and passes both to manualBarcodeStorage, which
 * calls the module and checks the result for null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ManualBarcodeStorageFactory implements Factory<Preference<ManualBarcode>> {
  private final DataModule module;

  private final Provider<TortevoApplication> contextProvider;

  /**
   * This provider is read on every get(), so each storage object is made with the credentials it
   * returns at that moment.
   */
  private final Provider<UserCredentials> credentialsProvider;

  public DataModule_ManualBarcodeStorageFactory(DataModule module,
      Provider<TortevoApplication> contextProvider,
      Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public Preference<ManualBarcode> get() {
    // The field named contextProvider yields TortevoApplication, so the graph needs that exact
    // type bound, not just Context.
    return manualBarcodeStorage(module, contextProvider.get(), credentialsProvider.get());
  }

  public static DataModule_ManualBarcodeStorageFactory create(DataModule module,
      Provider<TortevoApplication> contextProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new DataModule_ManualBarcodeStorageFactory(module, contextProvider, credentialsProvider);
  }

  public static Preference<ManualBarcode> manualBarcodeStorage(DataModule instance,
      TortevoApplication context, UserCredentials credentials) {
    return Preconditions.checkNotNull(instance.manualBarcodeStorage(context, credentials), "Cannot return null from a non-@Nullable @Provides method");
  }
}
