/*
 * Builds AdvancedWorkoutsLandingUseCase instances for Dagger from eight Providers: DAOs for
 * training plans and workout exercises, the AdvancedWorkoutsApi client, three converters, a
 * coroutine scope and an Android NetworkInfo. On each get, seven of them are resolved immediately
 * and passed by value. The NetworkInfo Provider is forwarded unresolved, so the use case decides
 * when to read network state. newInstance does the construction and mirrors this split in its
 * signature by taking the NetworkInfo as a Provider.
 */
package com.tortevo.mobile.advanced_workouts.landing.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("unchecked")
public final class AdvancedWorkoutsLandingUseCase_Factory implements Factory<AdvancedWorkoutsLandingUseCase> {
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<TrainingPlansDTOConverter> converterProvider;

  /**
   * The CoroutineScope is resolved once per use case in get, so each use case built here keeps
   * whatever scope instance the provider returned at that moment.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider;

  private final Provider<AdvancedWorkoutsDatabaseConverter> workoutDatabaseConvertProvider;

  /**
   * This stays a Provider all the way into the use case. A NetworkInfo resolved at construction
   * would be one object fixed for the use case's lifetime, whereas the provider lets the use case
   * call get again later.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public AdvancedWorkoutsLandingUseCase_Factory(Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<TrainingPlansDTOConverter> converterProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider,
      Provider<AdvancedWorkoutsDatabaseConverter> workoutDatabaseConvertProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.converterProvider = converterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.exerciseConverterProvider = exerciseConverterProvider;
    this.workoutDatabaseConvertProvider = workoutDatabaseConvertProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public AdvancedWorkoutsLandingUseCase get() {
    // Every argument except the last is resolved now; the last is the provider itself. For
    // example, if network state changes after this call, the use case can still ask the provider
    // for a NetworkInfo at that later time, with what it returns governed by how that binding is
    // scoped.
    return newInstance(trainingPlansDAOProvider.get(), advancedWorkoutApiProvider.get(), workoutExerciseDaoProvider.get(), converterProvider.get(), coroutineScopeProvider.get(), exerciseConverterProvider.get(), workoutDatabaseConvertProvider.get(), networkInfoProvider);
  }

  public static AdvancedWorkoutsLandingUseCase_Factory create(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<TrainingPlansDTOConverter> converterProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider,
      Provider<AdvancedWorkoutsDatabaseConverter> workoutDatabaseConvertProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new AdvancedWorkoutsLandingUseCase_Factory(trainingPlansDAOProvider, advancedWorkoutApiProvider, workoutExerciseDaoProvider, converterProvider, coroutineScopeProvider, exerciseConverterProvider, workoutDatabaseConvertProvider, networkInfoProvider);
  }

  /**
   * This is the static construction path shared by get. A caller holding resolved values can use
   * it directly but must still supply network state as a Provider rather than as a NetworkInfo.
   */
  public static AdvancedWorkoutsLandingUseCase newInstance(TrainingPlansDAO trainingPlansDao,
      AdvancedWorkoutsApi advancedWorkoutApi, WorkoutExerciseDAO workoutExerciseDao,
      TrainingPlansDTOConverter converter, CoroutineScope coroutineScope,
      AdvancedWorkoutsExerciseFromDatabaseConverter exerciseConverter,
      AdvancedWorkoutsDatabaseConverter workoutDatabaseConverter,
      Provider<NetworkInfo> networkInfoProvider) {
    return new AdvancedWorkoutsLandingUseCase(trainingPlansDao, advancedWorkoutApi, workoutExerciseDao, converter, coroutineScope, exerciseConverter, workoutDatabaseConverter, networkInfoProvider);
  }
}
