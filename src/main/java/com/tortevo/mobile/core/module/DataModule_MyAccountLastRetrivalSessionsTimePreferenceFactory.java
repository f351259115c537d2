/*
 * Supplies a String preference from DataModule.myAccountLastRetrivalSessionsTimePreference, built
 * with a Context and an ObjectMapper. create() and the constructor take the same arguments and
 * store them unchanged. get() resolves the Context first and then the mapper, then defers to the
 * static method for the module call and its null check.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory implements Factory<IPreference<String>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<String> get() {
    return myAccountLastRetrivalSessionsTimePreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory create(
      DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<String> myAccountLastRetrivalSessionsTimePreference(DataModule instance,
      Context context, ObjectMapper mapper) {
    // Throws NullPointerException with the given message if the module method returns null;
    // otherwise the module's IPreference<String> is returned as is.
    return Preconditions.checkNotNull(instance.myAccountLastRetrivalSessionsTimePreference(context, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
