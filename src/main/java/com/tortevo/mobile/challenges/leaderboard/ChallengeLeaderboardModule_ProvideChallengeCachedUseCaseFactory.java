/*
 * Dagger factory for the challenge cache binding. It needs no providers because the module already
 * holds the cache it was built with, so get returns that stored instance after a null check.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChallengeLeaderboardModule_ProvideChallengeCachedUseCaseFactory implements Factory<IChallengeCachedUseCase> {
  private final ChallengeLeaderboardModule module;

  public ChallengeLeaderboardModule_ProvideChallengeCachedUseCaseFactory(
      ChallengeLeaderboardModule module) {
    this.module = module;
  }

  @Override
  public IChallengeCachedUseCase get() {
    return provideChallengeCachedUseCase(module);
  }

  public static ChallengeLeaderboardModule_ProvideChallengeCachedUseCaseFactory create(ChallengeLeaderboardModule module) {
    return new ChallengeLeaderboardModule_ProvideChallengeCachedUseCaseFactory(module);
  }

  public static IChallengeCachedUseCase provideChallengeCachedUseCase(ChallengeLeaderboardModule module) {
    // A null cache passed to the module's constructor surfaces here as a NullPointerException
    // rather than at construction.
    return Preconditions.checkNotNull(
        module.provideChallengeCachedUseCase(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
