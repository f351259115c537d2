/*
 * Dagger factory binding ILoadDataObservableUseCase<List<Object>> for the leaderboard. get obtains
 * a LeaderboardObservableUseCase from its provider and passes it through
 * ChallengeLeaderboardModule.provideLoadDataUseCase, which returns it as the interface. The result
 * is then null-checked.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Object>>> {
  private final ChallengeLeaderboardModule module;

  private final Provider<LeaderboardObservableUseCase> useCaseProvider;

  public ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory(
      ChallengeLeaderboardModule module,
      Provider<LeaderboardObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<Object>> get() {
    // Only the interface type leaves this factory, so consumers cannot depend on the concrete
    // class.
    return provideLoadDataUseCase(module, useCaseProvider.get());
  }

  /**
   * Static creator mirroring the constructor.
   */
  public static ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory create(
      ChallengeLeaderboardModule module,
      Provider<LeaderboardObservableUseCase> useCaseProvider) {
    return new ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }

  /**
   * checkNotNull throws NullPointerException with the message below if the module returns null, so
   * consumers of the interface never receive null from this factory.
   */
  public static ILoadDataObservableUseCase<List<Object>> provideLoadDataUseCase(
      ChallengeLeaderboardModule module,
      LeaderboardObservableUseCase useCase) {
    return Preconditions.checkNotNull(
        module.provideLoadDataUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
