/*
 * Dagger factory for the RecyclerView.Adapter binding. get() takes a SettingsListAdapter from its
 * provider and passes it through SettingsModule.provideRecyclerViewAdapter. The static method
 * wraps that module call in a null check. If the module returns null, the check throws a
 * NullPointerException with the given message instead of letting null be injected.
 */
package com.tortevo.mobile.settings;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.settings.adapter.SettingsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideRecyclerViewAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final SettingsModule module;

  private final Provider<SettingsListAdapter> settingsListAdapterProvider;

  public SettingsModule_ProvideRecyclerViewAdapterFactory(SettingsModule module,
      Provider<SettingsListAdapter> settingsListAdapterProvider) {
    this.module = module;
    this.settingsListAdapterProvider = settingsListAdapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // Asks the adapter provider on every get() call and keeps no cached result.
    return provideRecyclerViewAdapter(module, settingsListAdapterProvider.get());
  }

  public static SettingsModule_ProvideRecyclerViewAdapterFactory create(SettingsModule module,
      Provider<SettingsListAdapter> settingsListAdapterProvider) {
    return new SettingsModule_ProvideRecyclerViewAdapterFactory(module, settingsListAdapterProvider);
  }

  public static RecyclerView.Adapter provideRecyclerViewAdapter(SettingsModule instance,
      SettingsListAdapter adapter) {
    // Like the data adapter factory, this passes the module's result through unchanged once it has
    // been checked for null.
    return Preconditions.checkNotNull(instance.provideRecyclerViewAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
