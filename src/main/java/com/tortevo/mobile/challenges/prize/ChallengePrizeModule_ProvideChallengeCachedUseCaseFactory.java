/*
 * Factory whose only dependency is the module. get() returns the IChallengeCachedUseCase the
 * module was constructed with, which ChallengePrizeFragment passes in as its host activity.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengePrizeModule_ProvideChallengeCachedUseCaseFactory implements Factory<IChallengeCachedUseCase> {
  private final ChallengePrizeModule module;

  public ChallengePrizeModule_ProvideChallengeCachedUseCaseFactory(ChallengePrizeModule module) {
    this.module = module;
  }

  @Override
  public IChallengeCachedUseCase get() {
    return provideChallengeCachedUseCase(module);
  }

  public static ChallengePrizeModule_ProvideChallengeCachedUseCaseFactory create(
      ChallengePrizeModule module) {
    return new ChallengePrizeModule_ProvideChallengeCachedUseCaseFactory(module);
  }

  public static IChallengeCachedUseCase provideChallengeCachedUseCase(
      ChallengePrizeModule instance) {
    // A module built with a null use case fails here with NullPointerException when the binding is
    // first requested, not when the module is constructed.
    return Preconditions.checkNotNull(instance.provideChallengeCachedUseCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
