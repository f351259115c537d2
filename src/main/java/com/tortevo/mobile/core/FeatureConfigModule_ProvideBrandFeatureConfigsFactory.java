/*
 * Turns the Preference of BrandFeatureConfigs into a BrandFeatureConfigs by way of
 * FeatureConfigModule.provideBrandFeatureConfigs. BrandFeatureConfigs is also the input type of
 * several other factories in this package, each of which reads it through a Provider.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideBrandFeatureConfigsFactory implements Factory<BrandFeatureConfigs> {
  private final FeatureConfigModule module;

  private final Provider<Preference<BrandFeatureConfigs>> preferenceProvider;

  public FeatureConfigModule_ProvideBrandFeatureConfigsFactory(FeatureConfigModule module,
      Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public BrandFeatureConfigs get() {
    // The Preference is obtained from its provider on each call and handed to the module, so the
    // module method runs again for every get().
    return provideBrandFeatureConfigs(module, preferenceProvider.get());
  }

  public static FeatureConfigModule_ProvideBrandFeatureConfigsFactory create(
      FeatureConfigModule module, Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    return new FeatureConfigModule_ProvideBrandFeatureConfigsFactory(module, preferenceProvider);
  }

  public static BrandFeatureConfigs provideBrandFeatureConfigs(FeatureConfigModule instance,
      Preference<BrandFeatureConfigs> preference) {
    // A null result raises NullPointerException with the shown message.
    return Preconditions.checkNotNull(instance.provideBrandFeatureConfigs(preference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
