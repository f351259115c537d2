/*
 * Wraps FeatureConfigModule.forFindAClassPt as a Factory for the @FindClassPt FindAClassConfig. It
 * mirrors the @FindClass factory but reads findAClassPT() from the user bundle.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.FindAClassConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForFindAClassPtFactory implements Factory<FindAClassConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForFindAClassPtFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public FindAClassConfig get() {
    // Obtains the user bundle from its provider on each call and passes it straight to the static
    // helper.
    return forFindAClassPt(module, userFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForFindAClassPtFactory create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForFindAClassPtFactory(module, userFeatureConfigsProvider);
  }

  public static FindAClassConfig forFindAClassPt(FeatureConfigModule instance,
      UserFeatureConfigs userFeatureConfigs) {
    return Preconditions.checkNotNull(instance.forFindAClassPt(userFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
