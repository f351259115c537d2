/*
 * Builds the Preference of ReferFriendConfig from the application object and a Preference.Adapter
 * of ReferFriendConfig, both resolved from providers when get() runs. The adapter input has the
 * type DataModule_ReferFriendConfigConverterFactory produces, so that factory can feed this one:
 * adapter first, then storage. referralStorage forwards both values to DataModule and turns a null
 * return into an exception.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ReferralStorageFactory implements Factory<Preference<ReferFriendConfig>> {
  private final DataModule module;

  private final Provider<TortevoApplication> contextProvider;

  private final Provider<Preference.Adapter<ReferFriendConfig>> adapterProvider;

  public DataModule_ReferralStorageFactory(
      DataModule module,
      Provider<TortevoApplication> contextProvider,
      Provider<Preference.Adapter<ReferFriendConfig>> adapterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Preference<ReferFriendConfig> get() {
    // Context is resolved before the adapter; if resolving either provider throws, DataModule is
    // never called.
    return referralStorage(module, contextProvider.get(), adapterProvider.get());
  }

  public static DataModule_ReferralStorageFactory create(
      DataModule module,
      Provider<TortevoApplication> contextProvider,
      Provider<Preference.Adapter<ReferFriendConfig>> adapterProvider) {
    return new DataModule_ReferralStorageFactory(module, contextProvider, adapterProvider);
  }

  public static Preference<ReferFriendConfig> referralStorage(DataModule instance,
      TortevoApplication context, Preference.Adapter<ReferFriendConfig> adapter) {
    // A null from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.referralStorage(context, adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
