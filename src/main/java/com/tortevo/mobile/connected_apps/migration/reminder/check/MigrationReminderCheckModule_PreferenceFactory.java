/*
 * Dagger factory for the IPreference<Long> that the module builds from an ObjectMapper and a
 * Context. Each get() resolves both providers and passes the results to the module's preference
 * method. The static preference helper rejects a null result with a NullPointerException, so a
 * broken binding fails at injection. Because it is static and public, it can be called without a
 * factory instance.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MigrationReminderCheckModule_PreferenceFactory implements Factory<IPreference<Long>> {
  private final MigrationReminderCheckModule module;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<Context> contextProvider;

  public MigrationReminderCheckModule_PreferenceFactory(MigrationReminderCheckModule module,
      Provider<ObjectMapper> objectMapperProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.objectMapperProvider = objectMapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Long> get() {
    // Resolves the ObjectMapper before the Context, and does so on every call, since no result is
    // cached here.
    return preference(module, objectMapperProvider.get(), contextProvider.get());
  }

  public static MigrationReminderCheckModule_PreferenceFactory create(
      MigrationReminderCheckModule module, Provider<ObjectMapper> objectMapperProvider,
      Provider<Context> contextProvider) {
    return new MigrationReminderCheckModule_PreferenceFactory(module, objectMapperProvider, contextProvider);
  }

  public static IPreference<Long> preference(MigrationReminderCheckModule instance,
      ObjectMapper objectMapper, Context context) {
    return Preconditions.checkNotNull(instance.preference(objectMapper, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
