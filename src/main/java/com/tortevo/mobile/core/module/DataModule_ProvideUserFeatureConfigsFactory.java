/*
 * Produces the Preference of UserFeatureConfigs for Dagger from two inputs: the application object
 * and a Jackson ObjectMapper, each resolved from its provider when get() runs. The static
 * provideUserFeatureConfigs forwards both to DataModule and turns a null return into an exception.
 * Construction only stores references, so neither dependency is touched before the first get().
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideUserFeatureConfigsFactory implements Factory<Preference<UserFeatureConfigs>> {
  private final DataModule module;

  private final Provider<TortevoApplication> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ProvideUserFeatureConfigsFactory(
      DataModule module,
      Provider<TortevoApplication> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Preference<UserFeatureConfigs> get() {
    // Both providers are resolved in argument order, context first and then mapper, on every call;
    // no result is kept between calls.
    return provideUserFeatureConfigs(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_ProvideUserFeatureConfigsFactory create(
      DataModule module,
      Provider<TortevoApplication> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ProvideUserFeatureConfigsFactory(module, contextProvider, mapperProvider);
  }

  public static Preference<UserFeatureConfigs> provideUserFeatureConfigs(
      DataModule instance, TortevoApplication context, ObjectMapper mapper) {
    // A null from DataModule throws NullPointerException rather than reaching the injection site.
    return Preconditions.checkNotNull(
        instance.provideUserFeatureConfigs(context, mapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
