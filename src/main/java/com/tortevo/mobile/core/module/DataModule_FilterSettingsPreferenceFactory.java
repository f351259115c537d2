/*
 * Exposes the FilterSettings preference to the dependency graph. Beyond the module and the two
 * providers set in the constructor, the factory owns no state. get() reads a Context and an
 * ObjectMapper from them and routes both through filterSettingsPreference, which calls DataModule
 * and rejects a null result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_FilterSettingsPreferenceFactory implements Factory<IPreference<FilterSettings>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_FilterSettingsPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<FilterSettings> get() {
    // No result is kept between calls, so two get() calls make two module calls, and any reuse of
    // one preference object is up to DataModule.
    return filterSettingsPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_FilterSettingsPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_FilterSettingsPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<FilterSettings> filterSettingsPreference(DataModule instance,
      Context context, ObjectMapper mapper) {
    return Preconditions.checkNotNull(instance.filterSettingsPreference(context, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
