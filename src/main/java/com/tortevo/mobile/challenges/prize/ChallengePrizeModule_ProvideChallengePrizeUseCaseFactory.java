/*
 * Factory that exposes ChallengePrizeUseCase under the IChallengePrizeUseCase interface. get()
 * obtains a concrete instance from useCaseProvider and passes it through
 * ChallengePrizeModule.provideChallengePrizeUseCase, which returns it unchanged.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory implements Factory<IChallengePrizeUseCase> {
  private final ChallengePrizeModule module;

  private final Provider<ChallengePrizeUseCase> useCaseProvider;

  public ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory(ChallengePrizeModule module,
      Provider<ChallengePrizeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengePrizeUseCase get() {
    // The provider is resolved on every call, so whether a new use case appears each time depends
    // on that provider's scope.
    return provideChallengePrizeUseCase(module, useCaseProvider.get());
  }

  public static ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory create(
      ChallengePrizeModule module, Provider<ChallengePrizeUseCase> useCaseProvider) {
    return new ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory(module, useCaseProvider);
  }

  // A null result ends in NullPointerException with the message below, so code asking for
  // IChallengePrizeUseCase never receives null.
  public static IChallengePrizeUseCase provideChallengePrizeUseCase(ChallengePrizeModule instance,
      ChallengePrizeUseCase cpuc) {
    return Preconditions.checkNotNull(instance.provideChallengePrizeUseCase(cpuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
