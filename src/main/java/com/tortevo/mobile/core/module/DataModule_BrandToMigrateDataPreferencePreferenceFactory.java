/*
 * Supplies the BrandToMigrateData preference on request. The factory holds the module and two
 * providers. Each get() pulls a Context and an ObjectMapper from them and passes both to
 * DataModule.brandToMigrateDataPreferencePreference through a null check.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_BrandToMigrateDataPreferencePreferenceFactory implements Factory<IPreference<BrandToMigrateData>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_BrandToMigrateDataPreferencePreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<BrandToMigrateData> get() {
    // The providers are queried on every call and nothing is cached here. Because the module
    // method builds a new Preference each time, each call returns a new object over the same key.
    return brandToMigrateDataPreferencePreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_BrandToMigrateDataPreferencePreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_BrandToMigrateDataPreferencePreferenceFactory(module, contextProvider, mapperProvider);
  }

  /**
   * This lets callers invoke the module method directly. A null result makes checkNotNull throw a
   * NullPointerException carrying the message shown.
   */
  public static IPreference<BrandToMigrateData> brandToMigrateDataPreferencePreference(
      DataModule instance, Context context, ObjectMapper mapper) {
    return Preconditions.checkNotNull(instance.brandToMigrateDataPreferencePreference(context, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
