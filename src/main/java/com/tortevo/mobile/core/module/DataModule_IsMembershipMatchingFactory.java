/*
 * Provides a Boolean preference from DataModule.isMembershipMatching, built from a Context and an
 * ObjectMapper. create() stores the module and the providers. Each get() resolves both and calls
 * the static isMembershipMatching, which wraps the module call in a non-null check.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_IsMembershipMatchingFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_IsMembershipMatchingFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // The value returned is the IPreference wrapper the module builds, not a Boolean, so callers
    // receive the preference object itself.
    return isMembershipMatching(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_IsMembershipMatchingFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_IsMembershipMatchingFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<Boolean> isMembershipMatching(DataModule instance, Context context,
      ObjectMapper mapper) {
    return Preconditions.checkNotNull(instance.isMembershipMatching(context, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
