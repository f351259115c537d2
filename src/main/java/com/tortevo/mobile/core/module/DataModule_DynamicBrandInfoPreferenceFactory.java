/*
 * Supplies the stored BrandInfo preference to the dependency graph by asking DataModule to build
 * it. The graph keeps one instance made through create(). Each get() pulls a Context and an
 * ObjectMapper from the injected providers and hands them to the static
 * dynamicBrandInfoPreference, which callers holding both objects can also use directly.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_DynamicBrandInfoPreferenceFactory implements Factory<IPreference<BrandInfo>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_DynamicBrandInfoPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<BrandInfo> get() {
    // Each call reaches the module again, because this factory keeps no result between calls.
    return dynamicBrandInfoPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_DynamicBrandInfoPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_DynamicBrandInfoPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<BrandInfo> dynamicBrandInfoPreference(DataModule instance,
      Context context, ObjectMapper mapper) {
    // A null from the module throws NullPointerException carrying this message, so null is never
    // injected.
    return Preconditions.checkNotNull(instance.dynamicBrandInfoPreference(context, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
