/*
 * Dagger factory for LoadEnabledWorkoutCategoriesUseCase, built through create from a categories
 * DAO provider and a TasksObservable provider. get asks both providers for a value and passes them
 * to newInstance, which runs the use case constructor; newInstance can also be called directly
 * with ready values.
 */
package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadEnabledWorkoutCategoriesUseCase_Factory implements Factory<LoadEnabledWorkoutCategoriesUseCase> {
  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  private final Provider<TasksObservable> tasksExecutorProvider;

  public LoadEnabledWorkoutCategoriesUseCase_Factory(
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider,
      Provider<TasksObservable> tasksExecutorProvider) {
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public LoadEnabledWorkoutCategoriesUseCase get() {
    // A new use case is constructed on every call; whether the DAO and the task observable inside
    // it are shared is decided by the providers.
    return newInstance(workoutCategoriesDAOProvider.get(), tasksExecutorProvider.get());
  }

  public static LoadEnabledWorkoutCategoriesUseCase_Factory create(
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider,
      Provider<TasksObservable> tasksExecutorProvider) {
    return new LoadEnabledWorkoutCategoriesUseCase_Factory(workoutCategoriesDAOProvider, tasksExecutorProvider);
  }

  public static LoadEnabledWorkoutCategoriesUseCase newInstance(
      WorkoutCategoriesDAO workoutCategoriesDAO, TasksObservable tasksExecutor) {
    return new LoadEnabledWorkoutCategoriesUseCase(workoutCategoriesDAO, tasksExecutor);
  }
}
