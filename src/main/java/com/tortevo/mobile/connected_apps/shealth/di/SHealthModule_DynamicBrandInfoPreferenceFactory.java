/*
 * Hands Dagger the preference that SHealthModule builds from a Context and an ObjectMapper. get()
 * resolves both providers each time and routes them, with the stored module, through the static
 * helper, which calls the module method and rejects null.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.connected_apps.shealth.model.BelnovelCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes SHealthModule.dynamicBrandInfoPreference, which is typed as an IPreference of
 * BelnovelCredentials, not of brand info, despite the name.
 */
public final class SHealthModule_DynamicBrandInfoPreferenceFactory implements Factory<IPreference<BelnovelCredentials>> {
  private final SHealthModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public SHealthModule_DynamicBrandInfoPreferenceFactory(SHealthModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<BelnovelCredentials> get() {
    // Each call asks the module again. Whether callers share one preference object therefore
    // depends on SHealthModule.dynamicBrandInfoPreference, not on this factory.
    return dynamicBrandInfoPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static SHealthModule_DynamicBrandInfoPreferenceFactory create(SHealthModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new SHealthModule_DynamicBrandInfoPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<BelnovelCredentials> dynamicBrandInfoPreference(SHealthModule instance,
      Context context, ObjectMapper mapper) {
    // A null from the module method becomes a NullPointerException with this message instead of a
    // null binding.
    return Preconditions.checkNotNull(instance.dynamicBrandInfoPreference(context, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
