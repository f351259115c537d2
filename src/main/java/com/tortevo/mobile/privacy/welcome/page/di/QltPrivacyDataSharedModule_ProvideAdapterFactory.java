/*
 * Hands Dagger an IPrivacyDataAdapter. get() obtains a PrivacyDataAdapter from adapterProvider and
 * returns what QltPrivacyDataSharedModule.provideAdapter makes of it. create and the constructor
 * are interchangeable, and the static provideAdapter keeps the module call and its null check in
 * one place.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.adapter.IPrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QltPrivacyDataSharedModule_ProvideAdapterFactory implements Factory<IPrivacyDataAdapter> {
  private final QltPrivacyDataSharedModule module;

  private final Provider<PrivacyDataAdapter> adapterProvider;

  public QltPrivacyDataSharedModule_ProvideAdapterFactory(QltPrivacyDataSharedModule module,
      Provider<PrivacyDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IPrivacyDataAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static QltPrivacyDataSharedModule_ProvideAdapterFactory create(
      QltPrivacyDataSharedModule module, Provider<PrivacyDataAdapter> adapterProvider) {
    return new QltPrivacyDataSharedModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IPrivacyDataAdapter provideAdapter(QltPrivacyDataSharedModule module,
      PrivacyDataAdapter adapter) {
    // If the module returns null, checkNotNull throws NullPointerException carrying this message,
    // so injection never receives a null adapter.
    return Preconditions.checkNotNull(module.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
