/*
 * A Dagger Factory that creates an HrmWorkoutDetailsUseCase from four providers: context, tasks
 * executor, loader manager and workout id. Each call to get() asks every provider for a fresh
 * value and passes the results to newInstance. create only wraps the providers, while newInstance
 * builds the use case directly from plain values.
 */
package com.tortevo.mobile.hrm_workouts.usecase;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HrmWorkoutDetailsUseCase_Factory implements Factory<HrmWorkoutDetailsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  /**
   * Supplies a boxed Integer that is unboxed to int when passed to newInstance, so a null from
   * this provider throws NullPointerException there.
   */
  private final Provider<Integer> workoutIdProvider;

  public HrmWorkoutDetailsUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<Integer> workoutIdProvider) {
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.workoutIdProvider = workoutIdProvider;
  }

  @Override
  public HrmWorkoutDetailsUseCase get() {
    // Each provider is called once per get(), in the order of the constructor's parameters.
    return newInstance(
        contextProvider.get(), tasksExecutorProvider.get(), loaderManagerProvider.get(), workoutIdProvider.get());
  }

  public static HrmWorkoutDetailsUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<Integer> workoutIdProvider) {
    return new HrmWorkoutDetailsUseCase_Factory(contextProvider, tasksExecutorProvider, loaderManagerProvider, workoutIdProvider);
  }

  /**
   * Takes the workout id as a primitive int, so callers that already hold plain values can build
   * the use case without any providers.
   */
  public static HrmWorkoutDetailsUseCase newInstance(
      Context context, TasksExecutor tasksExecutor, LoaderManager loaderManager, int workoutId) {
    return new HrmWorkoutDetailsUseCase(context, tasksExecutor, loaderManager, workoutId);
  }
}
