/*
 * Supplies an IPreference<Long> through SHealthModule.writeDataEnabledDate, built from an Android
 * Context and a Jackson ObjectMapper that are pulled from their providers on every get(). The
 * factory holds no preference object itself; the module and IPreference decide what is stored and
 * how the Long is read or written.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_WriteDataEnabledDateFactory implements Factory<IPreference<Long>> {
  private final SHealthModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public SHealthModule_WriteDataEnabledDateFactory(SHealthModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Long> get() {
    // The Context is resolved before the mapper, matching the order of the module method's
    // parameters. A null result fails with NullPointerException.
    return writeDataEnabledDate(module, contextProvider.get(), mapperProvider.get());
  }

  public static SHealthModule_WriteDataEnabledDateFactory create(SHealthModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new SHealthModule_WriteDataEnabledDateFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<Long> writeDataEnabledDate(SHealthModule module, Context context,
      ObjectMapper mapper) {
    return Preconditions.checkNotNull(module.writeDataEnabledDate(context, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
