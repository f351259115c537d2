/*
 * Turns a PrivacyDataAdapter from adapterProvider into the IPrivacyDataAdapter returned by
 * QltPrivacyUserRightsModule.provideAdapter. The instance get() and the static provideAdapter run
 * the same module call, so neither path skips the null check. create only wraps the constructor.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.adapter.IPrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QltPrivacyUserRightsModule_ProvideAdapterFactory implements Factory<IPrivacyDataAdapter> {
  private final QltPrivacyUserRightsModule module;

  private final Provider<PrivacyDataAdapter> adapterProvider;

  public QltPrivacyUserRightsModule_ProvideAdapterFactory(QltPrivacyUserRightsModule module,
      Provider<PrivacyDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IPrivacyDataAdapter get() {
    // The adapter dependency is resolved first and passed in directly, so the module method itself
    // never touches the Provider.
    return provideAdapter(module, adapterProvider.get());
  }

  public static QltPrivacyUserRightsModule_ProvideAdapterFactory create(
      QltPrivacyUserRightsModule module, Provider<PrivacyDataAdapter> adapterProvider) {
    return new QltPrivacyUserRightsModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IPrivacyDataAdapter provideAdapter(QltPrivacyUserRightsModule module,
      PrivacyDataAdapter adapter) {
    return Preconditions.checkNotNull(module.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
