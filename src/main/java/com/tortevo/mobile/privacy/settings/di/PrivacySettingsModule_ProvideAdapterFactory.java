/*
 * Exposes PrivacySettingsAdapter as an IPrivacySettingsAdapter through
 * PrivacySettingsModule.provideAdapter. get() takes a concrete adapter from its provider and
 * passes it with the module to the static provideAdapter, so callers receive whatever object the
 * module returns for that adapter.
 */
package com.tortevo.mobile.privacy.settings.di;

import com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacySettingsModule_ProvideAdapterFactory implements Factory<IPrivacySettingsAdapter> {
  private final PrivacySettingsModule module;

  private final Provider<PrivacySettingsAdapter> adapterProvider;

  public PrivacySettingsModule_ProvideAdapterFactory(PrivacySettingsModule module, Provider<PrivacySettingsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IPrivacySettingsAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static PrivacySettingsModule_ProvideAdapterFactory create(PrivacySettingsModule module, Provider<PrivacySettingsAdapter> adapterProvider) {
    return new PrivacySettingsModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IPrivacySettingsAdapter provideAdapter(PrivacySettingsModule instance, PrivacySettingsAdapter adapter) {
    // A null return from the module is turned into a NullPointerException with this message rather
    // than injected.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
