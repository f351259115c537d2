/*
 * Dagger factory for the task-backed participants loader, an ExecutableObservableUseCase from
 * LoadChallengeParticipantsTask.TaskParams to a List<Object>. get takes a TasksObservable from its
 * provider and asks the module to wrap LoadChallengeParticipantsTask around it. A null result is
 * then rejected.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideLoadDataUseCase2Factory implements Factory<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> {
  private final ChallengeLeaderboardModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ChallengeLeaderboardModule_ProvideLoadDataUseCase2Factory(
      ChallengeLeaderboardModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> get() {
    // Each call to get asks the module for a new TaskDataObservableUseCase, so any reuse comes
    // from how the caller caches the result.
    return provideLoadDataUseCase2(module, tasksObservableProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideLoadDataUseCase2Factory create(
      ChallengeLeaderboardModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new ChallengeLeaderboardModule_ProvideLoadDataUseCase2Factory(module, tasksObservableProvider);
  }

  /**
   * The static path lets the component build the use case directly from an existing
   * TasksObservable.
   */
  public static ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> provideLoadDataUseCase2(
      ChallengeLeaderboardModule module,
      TasksObservable observable) {
    return Preconditions.checkNotNull(
        module.provideLoadDataUseCase2(observable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
