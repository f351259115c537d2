/*
 * Supplies a ReactiveLocationProvider to Dagger. get() pulls a Context from the stored provider on
 * each call and passes it, with the module, to the static provideRxLocationProvider. That method
 * delegates to DataModule and rejects a null result. The static method also lets callers build the
 * value without a factory instance.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public final class DataModule_ProvideRxLocationProviderFactory implements Factory<ReactiveLocationProvider> {
  private final DataModule module;

  /**
   * Read only inside get(), so building the factory needs no Context yet.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvideRxLocationProviderFactory(
      DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReactiveLocationProvider get() {
    // Nothing is cached here, so every get() call asks DataModule again and may return a different
    // object.
    return provideRxLocationProvider(module, contextProvider.get());
  }

  public static DataModule_ProvideRxLocationProviderFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRxLocationProviderFactory(module, contextProvider);
  }

  public static ReactiveLocationProvider provideRxLocationProvider(
      DataModule instance, Context context) {
    // A null from the module method throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        instance.provideRxLocationProvider(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
