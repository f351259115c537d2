/*
 * Supplies the Boolean preference named migrationComplete, which DataModule builds from a Context
 * and an ObjectMapper. Each get() resolves both providers and calls the static migrationComplete.
 * Code that already holds a Context and a mapper can also call that static method and get the
 * preference without going through providers.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_MigrationCompleteFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_MigrationCompleteFactory(DataModule module, Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return migrationComplete(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_MigrationCompleteFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_MigrationCompleteFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<Boolean> migrationComplete(DataModule instance, Context context,
      ObjectMapper mapper) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // injection sites never receive null.
    return Preconditions.checkNotNull(instance.migrationComplete(context, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
