/*
 * Builds AdvancedWorkoutsTabbedUseCase instances from a coroutine scope, network information, the
 * advanced-workouts API, a workout-exercise DAO and a database converter. get() resolves four of
 * its five providers and calls newInstance, which invokes the constructor directly, so every get()
 * gives a new use case. The NetworkInfo provider is the exception: it is passed through
 * unresolved.
 */
package com.tortevo.mobile.advanced_workouts.tab.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AdvancedWorkoutsTabbedUseCase_Factory implements Factory<AdvancedWorkoutsTabbedUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * This provider is forwarded rather than read, so no NetworkInfo is fetched when the use case is
   * built. The use case itself decides when, and how often, to call get() on it.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<AdvancedWorkoutsDatabaseConverter> workoutsDatabaseConverterProvider;

  public AdvancedWorkoutsTabbedUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<AdvancedWorkoutsDatabaseConverter> workoutsDatabaseConverterProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.workoutsDatabaseConverterProvider = workoutsDatabaseConverterProvider;
  }

  @Override
  public AdvancedWorkoutsTabbedUseCase get() {
    // networkInfoProvider is handed over without calling get(), which matches newInstance's
    // Provider<NetworkInfo> parameter. The other four values are resolved here in argument order.
    return newInstance(coroutineScopeProvider.get(), networkInfoProvider, advancedWorkoutApiProvider.get(), workoutExerciseDaoProvider.get(), workoutsDatabaseConverterProvider.get());
  }

  public static AdvancedWorkoutsTabbedUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<AdvancedWorkoutsDatabaseConverter> workoutsDatabaseConverterProvider) {
    return new AdvancedWorkoutsTabbedUseCase_Factory(coroutineScopeProvider, networkInfoProvider, advancedWorkoutApiProvider, workoutExerciseDaoProvider, workoutsDatabaseConverterProvider);
  }

  /**
   * Callers who build the use case by hand must supply a Provider for network info rather than a
   * NetworkInfo value.
   */
  public static AdvancedWorkoutsTabbedUseCase newInstance(CoroutineScope coroutineScope,
      Provider<NetworkInfo> networkInfoProvider, AdvancedWorkoutsApi advancedWorkoutApi,
      WorkoutExerciseDAO workoutExerciseDao,
      AdvancedWorkoutsDatabaseConverter workoutsDatabaseConverter) {
    return new AdvancedWorkoutsTabbedUseCase(coroutineScope, networkInfoProvider, advancedWorkoutApi, workoutExerciseDao, workoutsDatabaseConverter);
  }
}
