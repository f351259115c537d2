/*
 * Wraps FeatureConfigModule.forPartnerLinking as a Factory. Each get() fetches the current
 * UserFeatureConfigs from its provider, and the static helper returns its partnerLinkingConfig
 * section, refusing null.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.PartnerLinkingConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForPartnerLinkingFactory implements Factory<PartnerLinkingConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForPartnerLinkingFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public PartnerLinkingConfig get() {
    // The provider is consulted on every call, so the result tracks the user bundle that provider
    // currently yields.
    return forPartnerLinking(module, userFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForPartnerLinkingFactory create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForPartnerLinkingFactory(module, userFeatureConfigsProvider);
  }

  public static PartnerLinkingConfig forPartnerLinking(FeatureConfigModule instance,
      UserFeatureConfigs userFeatureConfigs) {
    return Preconditions.checkNotNull(instance.forPartnerLinking(userFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
