/*
 * Dagger factory for the next-page loader, an ExecutableObservableUseCase that takes a Long and
 * produces an Integer. get pulls a TasksObservable from its provider and lets the module wrap
 * LoadChallengeParticipantsNextPageTask around it. A null result is rejected with
 * NullPointerException.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory implements Factory<ExecutableObservableUseCase<Long, Integer>> {
  private final ChallengeLeaderboardModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory(
      ChallengeLeaderboardModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Long, Integer> get() {
    // The module method builds a new use case per call and carries no ScreenScope, so each get
    // yields a separate instance.
    return provideLoadNextPageUseCase(module, tasksObservableProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory create(
      ChallengeLeaderboardModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * Static path for callers already holding a TasksObservable.
   */
  public static ExecutableObservableUseCase<Long, Integer> provideLoadNextPageUseCase(
      ChallengeLeaderboardModule module,
      TasksObservable observable) {
    return Preconditions.checkNotNull(
        module.provideLoadNextPageUseCase(observable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
