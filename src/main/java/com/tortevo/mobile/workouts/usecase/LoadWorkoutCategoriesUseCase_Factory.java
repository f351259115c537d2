/*
 * Dagger factory for LoadWorkoutCategoriesUseCase, holding a categories DAO provider and a
 * TasksObservable provider. create wraps the providers, get reads one value from each and hands
 * them to newInstance, and newInstance calls the use case constructor with them.
 */
package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadWorkoutCategoriesUseCase_Factory implements Factory<LoadWorkoutCategoriesUseCase> {
  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  private final Provider<TasksObservable> tasksExecutorProvider;

  public LoadWorkoutCategoriesUseCase_Factory(
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider,
      Provider<TasksObservable> tasksExecutorProvider) {
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public LoadWorkoutCategoriesUseCase get() {
    // Both providers are read on every call, so each result is a distinct use case object.
    return newInstance(workoutCategoriesDAOProvider.get(), tasksExecutorProvider.get());
  }

  public static LoadWorkoutCategoriesUseCase_Factory create(
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider,
      Provider<TasksObservable> tasksExecutorProvider) {
    return new LoadWorkoutCategoriesUseCase_Factory(workoutCategoriesDAOProvider, tasksExecutorProvider);
  }

  public static LoadWorkoutCategoriesUseCase newInstance(
      WorkoutCategoriesDAO workoutCategoriesDAO, TasksObservable tasksExecutor) {
    return new LoadWorkoutCategoriesUseCase(workoutCategoriesDAO, tasksExecutor);
  }
}
