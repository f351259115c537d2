/*
 * Exposes to Dagger the Long preference returned by SHealthModule.categoriesSyncDate. get()
 * resolves a Context and an ObjectMapper on every call and hands them, with the module instance,
 * to the static helper that calls the module method.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_CategoriesSyncDateFactory implements Factory<IPreference<Long>> {
  /**
   * Kept as the object rather than a provider, since the binding calls an instance method on it.
   */
  private final SHealthModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public SHealthModule_CategoriesSyncDateFactory(SHealthModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Long> get() {
    return categoriesSyncDate(module, contextProvider.get(), mapperProvider.get());
  }

  public static SHealthModule_CategoriesSyncDateFactory create(SHealthModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new SHealthModule_CategoriesSyncDateFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<Long> categoriesSyncDate(SHealthModule instance, Context context,
      ObjectMapper mapper) {
    // A null return from the module method becomes a NullPointerException carrying this message,
    // so consumers of this binding never see null.
    return Preconditions.checkNotNull(instance.categoriesSyncDate(context, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
