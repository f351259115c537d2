/*
 * Binds the concrete WelcomeAdapter to IWelcomeAdapter, the data adapter that takes the layer
 * names of the welcome animation, through WelcomeModule.provideAdapter. Each get() fetches a
 * WelcomeAdapter from adapterProvider and rejects a null result from the module.
 */
package com.tortevo.mobile.analysis.welcome;

import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter;
import com.tortevo.mobile.analysis.welcome.adapter.WelcomeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for WelcomeModule.provideAdapter; every get() calls the module again.
 */
public final class WelcomeModule_ProvideAdapterFactory implements Factory<IWelcomeAdapter> {
  private final WelcomeModule module;

  /**
   * Supplies the concrete adapter; each get() asks it again.
   */
  private final Provider<WelcomeAdapter> adapterProvider;

  public WelcomeModule_ProvideAdapterFactory(WelcomeModule module, Provider<WelcomeAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IWelcomeAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static WelcomeModule_ProvideAdapterFactory create(WelcomeModule module, Provider<WelcomeAdapter> adapterProvider) {
    return new WelcomeModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IWelcomeAdapter provideAdapter(WelcomeModule instance, WelcomeAdapter adapter) {
    // Throws NullPointerException with this message if provideAdapter returns null.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
