/*
 * Dagger factory for the previous-page loader, an ExecutableObservableUseCase that takes
 * LoadChallengeParticipantsPreviousPageTask.Arguments and produces an Integer. get pulls a
 * TasksObservable from its provider and has the module wrap
 * LoadChallengeParticipantsPreviousPageTask around it, keyed by that task's simple class name. A
 * null result is rejected.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsPreviousPageTask;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory implements Factory<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTask.Arguments, Integer>> {
  private final ChallengeLeaderboardModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory(
      ChallengeLeaderboardModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTask.Arguments, Integer> get() {
    // A new use case is built on every get, since the module method constructs one per call and is
    // not marked ScreenScope.
    return provideLoadPreviousPageUseCase(module, tasksObservableProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory create(
      ChallengeLeaderboardModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * Static helper; checkNotNull throws NullPointerException carrying the message below if the
   * module returns null.
   */
  public static ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTask.Arguments, Integer> provideLoadPreviousPageUseCase(
      ChallengeLeaderboardModule module,
      TasksObservable observable) {
    return Preconditions.checkNotNull(
        module.provideLoadPreviousPageUseCase(observable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
