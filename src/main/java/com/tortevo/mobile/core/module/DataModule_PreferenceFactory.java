/*
 * Supplies the preference that holds a list of ConnectableApp entries, built by the module method
 * preference from the TortevoApplication and an ObjectMapper. get() resolves both providers on
 * every call and hands them to the static preference method, which wraps the module call in
 * Preconditions.checkNotNull.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DataModule_PreferenceFactory implements Factory<IPreference<List<ConnectableApp>>> {
  private final DataModule module;

  /**
   * This provider is typed as TortevoApplication rather than Context, so the binding needs the
   * application type present in the graph.
   */
  private final Provider<TortevoApplication> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_PreferenceFactory(DataModule module,
      Provider<TortevoApplication> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<List<ConnectableApp>> get() {
    return preference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_PreferenceFactory create(DataModule module,
      Provider<TortevoApplication> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_PreferenceFactory(module, contextProvider, mapperProvider);
  }

  /**
   * A null return from the module surfaces here as a NullPointerException with the message below.
   */
  public static IPreference<List<ConnectableApp>> preference(DataModule instance,
      TortevoApplication context, ObjectMapper mapper) {
    return Preconditions.checkNotNull(instance.preference(context, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
