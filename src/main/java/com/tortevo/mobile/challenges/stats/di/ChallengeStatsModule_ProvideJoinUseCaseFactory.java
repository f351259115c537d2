/*
 * Builds the join-challenge use case. Each get() reads the current TasksObservable from its
 * provider and calls the module's provideJoinUseCase, which creates a new
 * TaskDataObservableUseCase each time. As a result, this factory never hands out the same use case
 * twice.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideJoinUseCaseFactory implements Factory<ExecutableObservableUseCase<Challenge, Void>> {
  private final ChallengeStatsModule module;

  /**
   * Read on each get(); the new use case is built over whatever instance this returns at that
   * moment.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public ChallengeStatsModule_ProvideJoinUseCaseFactory(ChallengeStatsModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Challenge, Void> get() {
    return provideJoinUseCase(module, tasksObservableProvider.get());
  }

  public static ChallengeStatsModule_ProvideJoinUseCaseFactory create(ChallengeStatsModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new ChallengeStatsModule_ProvideJoinUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * A null from the module fails here with NullPointerException rather than reaching the caller.
   */
  public static ExecutableObservableUseCase<Challenge, Void> provideJoinUseCase(
      ChallengeStatsModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(instance.provideJoinUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
