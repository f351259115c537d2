/*
 * Hands the user's email-settings preference to the dependency graph; DataModule builds it from a
 * Context and a Jackson ObjectMapper. create() wires the module and the two providers into a
 * factory, and get() resolves both providers on each call. The static emailPreferences makes the
 * module call and the null check, so either entry point yields the same kind of object.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_EmailPreferencesFactory implements Factory<IPreference<UserProfileEmailSettings>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_EmailPreferencesFactory(DataModule module, Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<UserProfileEmailSettings> get() {
    return emailPreferences(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_EmailPreferencesFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_EmailPreferencesFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<UserProfileEmailSettings> emailPreferences(DataModule instance,
      Context context, ObjectMapper mapper) {
    // Preconditions.checkNotNull turns a null result into a NullPointerException with this message
    // instead of returning it.
    return Preconditions.checkNotNull(instance.emailPreferences(context, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
