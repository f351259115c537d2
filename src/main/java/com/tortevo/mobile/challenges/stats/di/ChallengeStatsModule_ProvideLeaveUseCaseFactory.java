/*
 * Builds the leave-challenge use case. On every get() the factory fetches a TasksObservable and
 * passes it to provideLeaveUseCase, which makes a fresh TaskDataObservableUseCase around
 * LeaveChallengeTask. No instance is kept here between calls.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideLeaveUseCaseFactory implements Factory<ExecutableObservableUseCase<Challenge, Void>> {
  private final ChallengeStatsModule module;

  /**
   * Resolved per get(), so two calls may wrap different observables if this provider is unscoped.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public ChallengeStatsModule_ProvideLeaveUseCaseFactory(ChallengeStatsModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Challenge, Void> get() {
    return provideLeaveUseCase(module, tasksObservableProvider.get());
  }

  public static ChallengeStatsModule_ProvideLeaveUseCaseFactory create(ChallengeStatsModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new ChallengeStatsModule_ProvideLeaveUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * Usable without constructing the factory; a null module result raises NullPointerException with
   * the message given.
   */
  public static ExecutableObservableUseCase<Challenge, Void> provideLeaveUseCase(
      ChallengeStatsModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(instance.provideLeaveUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
