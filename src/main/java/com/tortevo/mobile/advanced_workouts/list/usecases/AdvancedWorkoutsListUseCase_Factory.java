/*
 * Builds AdvancedWorkoutsListUseCase objects for Dagger from a Context, a WorkoutExerciseDAO and a
 * CoroutineScope, each taken from a provider stored at construction. The static create helper
 * wraps the three providers in a new factory. The static newInstance helper builds the use case
 * directly from dependencies that are already in hand.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

import android.content.Context;

import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AdvancedWorkoutsListUseCase_Factory implements Factory<AdvancedWorkoutsListUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public AdvancedWorkoutsListUseCase_Factory(Provider<Context> contextProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AdvancedWorkoutsListUseCase get() {
    // Each call asks all three providers again, in constructor-argument order, and caches nothing
    // here. Whether the use case gets shared or new dependencies depends on how those providers
    // are scoped.
    return newInstance(contextProvider.get(), workoutExerciseDaoProvider.get(), coroutineScopeProvider.get());
  }

  public static AdvancedWorkoutsListUseCase_Factory create(
      Provider<Context> contextProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new AdvancedWorkoutsListUseCase_Factory(contextProvider, workoutExerciseDaoProvider, coroutineScopeProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller is responsible for passing ready dependencies.
   */
  public static AdvancedWorkoutsListUseCase newInstance(Context context,
      WorkoutExerciseDAO workoutExerciseDao, CoroutineScope coroutineScope) {
    return new AdvancedWorkoutsListUseCase(context, workoutExerciseDao, coroutineScope);
  }
}
