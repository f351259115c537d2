/*
 * Supplies the ISHealthPromptDataAdapter binding. On every get() it passes the
 * SHealthPromptDataAdapter from adapterProvider through SHealthPromptModule.provideAdapter. No
 * instance is kept in the factory, so sharing of the adapter depends on the provider's scope.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthPromptModule_ProvideAdapterFactory implements Factory<ISHealthPromptDataAdapter> {
  private final SHealthPromptModule module;

  private final Provider<SHealthPromptDataAdapter> adapterProvider;

  public SHealthPromptModule_ProvideAdapterFactory(SHealthPromptModule module,
      Provider<SHealthPromptDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ISHealthPromptDataAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static SHealthPromptModule_ProvideAdapterFactory create(SHealthPromptModule module,
      Provider<SHealthPromptDataAdapter> adapterProvider) {
    return new SHealthPromptModule_ProvideAdapterFactory(module, adapterProvider);
  }

  /**
   * This static entry point skips the provider when a caller already has an adapter. A null from
   * the module throws NullPointerException with this message.
   */
  public static ISHealthPromptDataAdapter provideAdapter(SHealthPromptModule module,
      SHealthPromptDataAdapter adapter) {
    return Preconditions.checkNotNull(module.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
