/*
 * Wraps FeatureConfigModule.forMyeAppAudio as a Factory. Each get() pulls the current
 * UserFeatureConfigs from its provider and returns its myeAppAudio section after a null check in
 * the static helper.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.MyeAppAudioConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForMyeAppAudioFactory implements Factory<MyeAppAudioConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForMyeAppAudioFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public MyeAppAudioConfig get() {
    // Resolves the user bundle at call time, not at construction, so the factory can be created
    // before any preference has been read.
    return forMyeAppAudio(module, userFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForMyeAppAudioFactory create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForMyeAppAudioFactory(module, userFeatureConfigsProvider);
  }

  public static MyeAppAudioConfig forMyeAppAudio(FeatureConfigModule instance,
      UserFeatureConfigs userFeatureConfigs) {
    return Preconditions.checkNotNull(instance.forMyeAppAudio(userFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
