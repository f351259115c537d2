/*
 * Dagger factory that builds ConfigDAO through its two-argument constructor. get asks each
 * provider for a value on every call and passes both to newInstance, so it yields a new ConfigDAO
 * each time unless a scope wraps the factory. create only wraps the providers.
 */
package com.tortevo.mobile.dynamic_features.dao;

import android.content.Context;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigDAO_Factory implements Factory<ConfigDAO> {
  private final Provider<Context> contextProvider;

  private final Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider;

  public ConfigDAO_Factory(
      Provider<Context> contextProvider,
      Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider) {
    this.contextProvider = contextProvider;
    this.brandFeatureConfigsPreferenceProvider = brandFeatureConfigsPreferenceProvider;
  }

  @Override
  public ConfigDAO get() {
    return newInstance(contextProvider.get(), brandFeatureConfigsPreferenceProvider.get());
  }

  public static ConfigDAO_Factory create(
      Provider<Context> contextProvider,
      Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider) {
    return new ConfigDAO_Factory(contextProvider, brandFeatureConfigsPreferenceProvider);
  }

  /**
   * Lets callers that already hold a Context and the preference build a ConfigDAO without
   * providers.
   */
  public static ConfigDAO newInstance(
      Context context, Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
    return new ConfigDAO(context, brandFeatureConfigsPreference);
  }
}
