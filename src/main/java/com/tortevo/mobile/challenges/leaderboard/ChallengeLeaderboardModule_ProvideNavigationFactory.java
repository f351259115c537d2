/*
 * Hands the leaderboard screen's navigation object to Dagger by calling the module's
 * provideNavigation. Both get() and the static provideNavigation pass the result through
 * Preconditions.checkNotNull, so a null from the module throws with the given message instead of
 * being injected.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChallengeLeaderboardModule_ProvideNavigationFactory implements Factory<IChallengeLeaderboardNavigation> {
  private final ChallengeLeaderboardModule module;

  public ChallengeLeaderboardModule_ProvideNavigationFactory(ChallengeLeaderboardModule module) {
    this.module = module;
  }

  @Override
  public IChallengeLeaderboardNavigation get() {
    return provideNavigation(module);
  }

  public static ChallengeLeaderboardModule_ProvideNavigationFactory create(ChallengeLeaderboardModule module) {
    return new ChallengeLeaderboardModule_ProvideNavigationFactory(module);
  }

  /**
   * The static form gets the value straight from a module instance, without building a factory
   * first.
   */
  public static IChallengeLeaderboardNavigation provideNavigation(ChallengeLeaderboardModule instance) {
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
