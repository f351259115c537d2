/*
 * Wraps FeatureConfigModule.forRateClubVisitReasons as a Factory for RateClubVisitFeatureConfig.
 * Each get() reads the current UserFeatureConfigs and returns its rateClubVisit section. This is
 * separate from the RateClubVisitFeature that the module looks up in the features repository.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.RateClubVisitFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForRateClubVisitReasonsFactory implements Factory<RateClubVisitFeatureConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForRateClubVisitReasonsFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public RateClubVisitFeatureConfig get() {
    // Fetches the user bundle from its provider on each call and caches nothing.
    return forRateClubVisitReasons(module, userFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForRateClubVisitReasonsFactory create(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForRateClubVisitReasonsFactory(module, userFeatureConfigsProvider);
  }

  public static RateClubVisitFeatureConfig forRateClubVisitReasons(FeatureConfigModule instance,
      UserFeatureConfigs userFeatureConfigs) {
    return Preconditions.checkNotNull(instance.forRateClubVisitReasons(userFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
