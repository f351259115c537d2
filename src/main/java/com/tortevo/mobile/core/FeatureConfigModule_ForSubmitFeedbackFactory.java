/*
 * Supplies a SubmitFeedbackConfig to Dagger. It reads a UserFeatureConfigs from its provider and
 * hands it to FeatureConfigModule.forSubmitFeedback. get() and the static helper share one path,
 * so a null from the module fails the same way whether the factory or the static method is used.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.SubmitFeedbackConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForSubmitFeedbackFactory implements Factory<SubmitFeedbackConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForSubmitFeedbackFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public SubmitFeedbackConfig get() {
    // The provider is queried on every call, so each result reflects the UserFeatureConfigs that
    // the provider yields at that moment; nothing is cached here.
    return forSubmitFeedback(module, userFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForSubmitFeedbackFactory create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForSubmitFeedbackFactory(module, userFeatureConfigsProvider);
  }

  public static SubmitFeedbackConfig forSubmitFeedback(FeatureConfigModule instance,
      UserFeatureConfigs userFeatureConfigs) {
    // A null result throws NullPointerException with this message, so null never reaches the
    // caller.
    return Preconditions.checkNotNull(instance.forSubmitFeedback(userFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
