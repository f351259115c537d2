/*
 * Wraps FeatureConfigModule.forOwnFranchise as a Factory for the @OwnFranchise UrlConfig. Each
 * get() reads the current UserFeatureConfigs from its provider and returns its ownFranchise
 * section through the static helper.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForOwnFranchiseFactory implements Factory<UrlConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForOwnFranchiseFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public UrlConfig get() {
    // Queries the provider on every call and caches nothing, so any scoping depends on the
    // provider that was supplied.
    return forOwnFranchise(module, userFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForOwnFranchiseFactory create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForOwnFranchiseFactory(module, userFeatureConfigsProvider);
  }

  public static UrlConfig forOwnFranchise(FeatureConfigModule instance,
      UserFeatureConfigs userFeatureConfigs) {
    return Preconditions.checkNotNull(instance.forOwnFranchise(userFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
