/*
 * Builds a WorkoutDetailsUseCase through Dagger's Factory from two providers, a workouts history
 * DAO and a coroutine scope. The constructor stores them; get() resolves both and passes them to
 * newInstance, which calls the use case constructor, while create and newInstance are the static
 * equivalents.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase;

import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class WorkoutDetailsUseCase_Factory implements Factory<WorkoutDetailsUseCase> {
  private final Provider<WorkoutsHistoryDAO> historyDAOProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public WorkoutDetailsUseCase_Factory(Provider<WorkoutsHistoryDAO> historyDAOProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.historyDAOProvider = historyDAOProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public WorkoutDetailsUseCase get() {
    // Both providers are asked on every call, so each use case gets whichever DAO and scope their
    // bindings supply at that moment.
    return newInstance(historyDAOProvider.get(), coroutineScopeProvider.get());
  }

  public static WorkoutDetailsUseCase_Factory create(Provider<WorkoutsHistoryDAO> historyDAOProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new WorkoutDetailsUseCase_Factory(historyDAOProvider, coroutineScopeProvider);
  }

  public static WorkoutDetailsUseCase newInstance(WorkoutsHistoryDAO historyDAO,
      CoroutineScope coroutineScope) {
    return new WorkoutDetailsUseCase(historyDAO, coroutineScope);
  }
}
