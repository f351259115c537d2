/*
 * Provides the brand feature configuration store as a Preference<BrandFeatureConfigs>, using the
 * Preference type rather than IPreference; DataModule builds it from the TortevoApplication and an
 * ObjectMapper. create() stores the module and the providers. get() resolves the application, then
 * the mapper, and calls provideBrandFeatureConfigs, which forwards to the module and throws
 * NullPointerException if it returns null.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideBrandFeatureConfigsFactory implements Factory<Preference<BrandFeatureConfigs>> {
  private final DataModule module;

  private final Provider<TortevoApplication> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ProvideBrandFeatureConfigsFactory(DataModule module,
      Provider<TortevoApplication> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Preference<BrandFeatureConfigs> get() {
    // Consumers must ask for Preference<BrandFeatureConfigs>; this binding does not satisfy a
    // request for IPreference<BrandFeatureConfigs>.
    return provideBrandFeatureConfigs(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_ProvideBrandFeatureConfigsFactory create(DataModule module,
      Provider<TortevoApplication> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ProvideBrandFeatureConfigsFactory(module, contextProvider, mapperProvider);
  }

  public static Preference<BrandFeatureConfigs> provideBrandFeatureConfigs(DataModule instance,
      TortevoApplication context, ObjectMapper mapper) {
    return Preconditions.checkNotNull(instance.provideBrandFeatureConfigs(context, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
