/*
 * Supplies location-permission storage by returning the EarnRulesExpandableAdapter from its
 * provider under the ILocationPermissionStorage interface.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.ILocationPermissionStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarnRulesListModule_ProvideLocationPermissionStorageFactory implements Factory<ILocationPermissionStorage> {
  private final EarnRulesListModule module;

  private final Provider<EarnRulesExpandableAdapter> adapterProvider;

  public EarnRulesListModule_ProvideLocationPermissionStorageFactory(EarnRulesListModule module,
      Provider<EarnRulesExpandableAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ILocationPermissionStorage get() {
    // If the adapter provider returns a shared instance, this storage and the list adapter are one
    // object.
    return provideLocationPermissionStorage(module, adapterProvider.get());
  }

  public static EarnRulesListModule_ProvideLocationPermissionStorageFactory create(
      EarnRulesListModule module,
      Provider<EarnRulesExpandableAdapter> adapterProvider) {
    return new EarnRulesListModule_ProvideLocationPermissionStorageFactory(module, adapterProvider);
  }

  public static ILocationPermissionStorage provideLocationPermissionStorage(EarnRulesListModule instance,
      EarnRulesExpandableAdapter adapter) {
    // A null from the module throws NullPointerException with the message shown; no fallback
    // storage exists.
    return Preconditions.checkNotNull(instance.provideLocationPermissionStorage(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
