/*
 * Returns the navigation object the module was constructed with. Every get() yields that same
 * instance after a null check.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChallengeStatsModule_ProvideNavigationFactory implements Factory<ChallengeStatsNavigation> {
  private final ChallengeStatsModule module;

  public ChallengeStatsModule_ProvideNavigationFactory(ChallengeStatsModule module) {
    this.module = module;
  }

  @Override
  public ChallengeStatsNavigation get() {
    return provideNavigation(module);
  }

  public static ChallengeStatsModule_ProvideNavigationFactory create(ChallengeStatsModule module) {
    return new ChallengeStatsModule_ProvideNavigationFactory(module);
  }

  /**
   * If the module was given a null navigation, this fails with NullPointerException on first
   * request, not when the module is built.
   */
  public static ChallengeStatsNavigation provideNavigation(ChallengeStatsModule instance) {
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
