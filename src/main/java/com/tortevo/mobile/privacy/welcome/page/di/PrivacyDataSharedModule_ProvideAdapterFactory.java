/*
 * Binds IPrivacyDataAdapter for Dagger via PrivacyDataSharedModule.provideAdapter. A concrete
 * PrivacyDataAdapter is resolved on every get() and handed to the module method, and whatever that
 * method returns is injected.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.adapter.IPrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyDataSharedModule_ProvideAdapterFactory implements Factory<IPrivacyDataAdapter> {
  private final PrivacyDataSharedModule module;

  private final Provider<PrivacyDataAdapter> adapterProvider;

  public PrivacyDataSharedModule_ProvideAdapterFactory(PrivacyDataSharedModule module,
      Provider<PrivacyDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IPrivacyDataAdapter get() {
    // The adapter is built before the module method runs, so an error in constructing it appears
    // here rather than inside provideAdapter.
    return provideAdapter(module, adapterProvider.get());
  }

  public static PrivacyDataSharedModule_ProvideAdapterFactory create(PrivacyDataSharedModule module,
      Provider<PrivacyDataAdapter> adapterProvider) {
    return new PrivacyDataSharedModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IPrivacyDataAdapter provideAdapter(PrivacyDataSharedModule instance,
      PrivacyDataAdapter adapter) {
    // Any non-null return value passes through unchanged; a null return raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
