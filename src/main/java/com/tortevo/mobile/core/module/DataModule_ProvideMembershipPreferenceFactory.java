/*
 * Supplies an IPreference<Membership> by passing a Context and an ObjectMapper, each drawn from
 * its own provider, to DataModule.provideMembershipPreference. The result is null-checked before
 * it is returned. Which ObjectMapper provider is supplied is decided by whoever constructs this
 * factory.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideMembershipPreferenceFactory implements Factory<IPreference<Membership>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public DataModule_ProvideMembershipPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<Membership> get() {
    // Java evaluates arguments left to right, so on every call the Context provider is resolved
    // before the ObjectMapper provider; nothing is kept between calls.
    return provideMembershipPreference(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static DataModule_ProvideMembershipPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new DataModule_ProvideMembershipPreferenceFactory(module, contextProvider, objectMapperProvider);
  }

  public static IPreference<Membership> provideMembershipPreference(DataModule instance,
      Context context, ObjectMapper objectMapper) {
    // Callers that already hold both dependencies can use this static entry point directly. A null
    // preference from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMembershipPreference(context, objectMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
