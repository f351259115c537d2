/*
 * Wraps FeatureConfigModule.forJoinNow as a Factory for the @JoinNow UrlConfig. Each get() reads
 * the current UserFeatureConfigs from its provider and returns its joinNow section through the
 * static helper.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForJoinNowFactory implements Factory<UrlConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForJoinNowFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public UrlConfig get() {
    // Looks up the provider on every call and keeps no result, so repeated calls can return
    // different instances.
    return forJoinNow(module, userFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForJoinNowFactory create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForJoinNowFactory(module, userFeatureConfigsProvider);
  }

  public static UrlConfig forJoinNow(FeatureConfigModule instance,
      UserFeatureConfigs userFeatureConfigs) {
    return Preconditions.checkNotNull(instance.forJoinNow(userFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
