/*
 * Supplies an IPrivacyDataAdapter to Dagger by pulling a PrivacyDataAdapter from the held provider
 * and passing it through PrivacyUserRightsModule.provideAdapter. The instance get() and the static
 * provideAdapter share one module call and one non-null check, so both paths fail the same way on
 * a null result.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.adapter.IPrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyUserRightsModule_ProvideAdapterFactory implements Factory<IPrivacyDataAdapter> {
  private final PrivacyUserRightsModule module;

  private final Provider<PrivacyDataAdapter> adapterProvider;

  public PrivacyUserRightsModule_ProvideAdapterFactory(PrivacyUserRightsModule module,
      Provider<PrivacyDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IPrivacyDataAdapter get() {
    // Nothing is cached here: each call asks adapterProvider again and runs the module method
    // again.
    return provideAdapter(module, adapterProvider.get());
  }

  public static PrivacyUserRightsModule_ProvideAdapterFactory create(
      PrivacyUserRightsModule module, Provider<PrivacyDataAdapter> adapterProvider) {
    return new PrivacyUserRightsModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IPrivacyDataAdapter provideAdapter(PrivacyUserRightsModule module,
      PrivacyDataAdapter adapter) {
    return Preconditions.checkNotNull(module.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
