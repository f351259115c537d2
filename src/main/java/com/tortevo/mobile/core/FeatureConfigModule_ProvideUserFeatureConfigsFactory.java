/*
 * Reads a Preference of UserFeatureConfigs from its provider and lets
 * FeatureConfigModule.provideUserFeatureConfigs turn it into UserFeatureConfigs.
 * UserFeatureConfigs is also the input of the submit-feedback factory in this package.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideUserFeatureConfigsFactory implements Factory<UserFeatureConfigs> {
  private final FeatureConfigModule module;

  private final Provider<Preference<UserFeatureConfigs>> preferenceProvider;

  public FeatureConfigModule_ProvideUserFeatureConfigsFactory(FeatureConfigModule module,
      Provider<Preference<UserFeatureConfigs>> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public UserFeatureConfigs get() {
    // The Preference is requested anew on each call, so the result follows whatever that provider
    // yields at the time.
    return provideUserFeatureConfigs(module, preferenceProvider.get());
  }

  public static FeatureConfigModule_ProvideUserFeatureConfigsFactory create(
      FeatureConfigModule module, Provider<Preference<UserFeatureConfigs>> preferenceProvider) {
    return new FeatureConfigModule_ProvideUserFeatureConfigsFactory(module, preferenceProvider);
  }

  public static UserFeatureConfigs provideUserFeatureConfigs(FeatureConfigModule instance,
      Preference<UserFeatureConfigs> preference) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideUserFeatureConfigs(preference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
