/*
 * Exposes PrivacyLockedVMAdapter under its IPrivacyLockedVMAdapter interface by way of
 * PrivacyLockedModule.provideAdapter. get() takes a concrete adapter from its provider and hands
 * it, together with the module, to the static provideAdapter, so the module decides which object
 * callers of the interface receive.
 */
package com.tortevo.mobile.privacy.di;

import com.tortevo.mobile.privacy.viewmodel.IPrivacyLockedVMAdapter;
import com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyLockedModule_ProvideAdapterFactory implements Factory<IPrivacyLockedVMAdapter> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyLockedVMAdapter> adapterProvider;

  public PrivacyLockedModule_ProvideAdapterFactory(PrivacyLockedModule module, Provider<PrivacyLockedVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IPrivacyLockedVMAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static PrivacyLockedModule_ProvideAdapterFactory create(PrivacyLockedModule module, Provider<PrivacyLockedVMAdapter> adapterProvider) {
    return new PrivacyLockedModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IPrivacyLockedVMAdapter provideAdapter(PrivacyLockedModule instance, PrivacyLockedVMAdapter adapter) {
    // Throws a NullPointerException with the given message if the module returns null.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
