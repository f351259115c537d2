/*
 * Wraps FeatureConfigModule.forFindAClass as a Factory for the @FindClass FindAClassConfig. Each
 * get() fetches the current UserFeatureConfigs and passes it, with the held module, to the static
 * helper.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.FindAClassConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForFindAClassFactory implements Factory<FindAClassConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForFindAClassFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public FindAClassConfig get() {
    // Calls the provider on every get(), so the returned section follows whichever user bundle
    // that provider supplies at the time.
    return forFindAClass(module, userFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForFindAClassFactory create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForFindAClassFactory(module, userFeatureConfigsProvider);
  }

  public static FindAClassConfig forFindAClass(FeatureConfigModule instance,
      UserFeatureConfigs userFeatureConfigs) {
    return Preconditions.checkNotNull(instance.forFindAClass(userFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
