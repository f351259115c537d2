/*
 * Dagger factory for the IDataAdapter binding. get() takes a SettingsListAdapter from its provider
 * and passes it through SettingsModule.provideDataAdapter. The static provideDataAdapter wraps
 * that module call in a null check. If the module returns null, the check throws a
 * NullPointerException with the given message instead of letting null be injected.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SettingsModule_ProvideDataAdapterFactory implements Factory<IDataAdapter<List<Feature>>> {
  private final SettingsModule module;

  private final Provider<SettingsListAdapter> adapterProvider;

  public SettingsModule_ProvideDataAdapterFactory(SettingsModule module,
      Provider<SettingsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<List<Feature>> get() {
    // Asks the adapter provider on every get() call and keeps no cached result.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static SettingsModule_ProvideDataAdapterFactory create(SettingsModule module,
      Provider<SettingsListAdapter> adapterProvider) {
    return new SettingsModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<List<Feature>> provideDataAdapter(SettingsModule instance,
      SettingsListAdapter adapter) {
    // The module method currently returns its argument, so this check fails only when the provider
    // itself supplies null.
    return Preconditions.checkNotNull(instance.provideDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
