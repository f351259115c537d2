/*
 * Exposes the cached-challenge use case the module was constructed with. Each get() returns that
 * same object after a null check, so the factory needs no providers.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChallengeStatsModule_ProvideChallengeCashedUseCaseFactory implements Factory<IChallengeCachedUseCase> {
  private final ChallengeStatsModule module;

  public ChallengeStatsModule_ProvideChallengeCashedUseCaseFactory(ChallengeStatsModule module) {
    this.module = module;
  }

  @Override
  public IChallengeCachedUseCase get() {
    return provideChallengeCashedUseCase(module);
  }

  public static ChallengeStatsModule_ProvideChallengeCashedUseCaseFactory create(
      ChallengeStatsModule module) {
    return new ChallengeStatsModule_ProvideChallengeCashedUseCaseFactory(module);
  }

  /**
   * A module built with a null use case fails here with NullPointerException on first request
   * rather than at construction.
   */
  public static IChallengeCachedUseCase provideChallengeCashedUseCase(ChallengeStatsModule instance) {
    return Preconditions.checkNotNull(instance.provideChallengeCashedUseCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
