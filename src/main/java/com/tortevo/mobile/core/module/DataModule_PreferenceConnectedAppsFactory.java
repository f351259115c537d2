/*
 * Provides the preference that holds a list of ConnectedService entries, which
 * DataModule.preferenceConnectedApps creates from the application object and an ObjectMapper. The
 * factory stores the module and two providers. Each get() resolves them in that order and passes
 * the results to the static method, which forwards to the module and rejects null.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Supplies the list of ConnectedService preference; it requires TortevoApplication rather than a
 * plain Context, so the graph must bind that type.
 */
public final class DataModule_PreferenceConnectedAppsFactory implements Factory<IPreference<List<ConnectedService>>> {
  private final DataModule module;

  private final Provider<TortevoApplication> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_PreferenceConnectedAppsFactory(DataModule module,
      Provider<TortevoApplication> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<List<ConnectedService>> get() {
    // No result is retained, so each injection request triggers a fresh module call.
    return preferenceConnectedApps(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_PreferenceConnectedAppsFactory create(DataModule module,
      Provider<TortevoApplication> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_PreferenceConnectedAppsFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<List<ConnectedService>> preferenceConnectedApps(DataModule instance,
      TortevoApplication context, ObjectMapper mapper) {
    // The static form accepts objects that are already resolved, so callers can skip the
    // providers; the null check still applies.
    return Preconditions.checkNotNull(instance.preferenceConnectedApps(context, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
