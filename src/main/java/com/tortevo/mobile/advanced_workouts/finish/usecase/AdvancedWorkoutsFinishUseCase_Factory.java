/*
 * Creates AdvancedWorkoutsFinishUseCase objects from seven providers: the API client, the
 * training-plan and exercise DAOs, two exercise converters, network info and a coroutine scope.
 * get() resolves six of them and passes those values, together with the NetworkInfo provider
 * itself, to newInstance, which calls the use case constructor. The network-info dependency stays
 * a Provider all the way into the use case, so this factory never reads network state.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AdvancedWorkoutsFinishUseCase_Factory implements Factory<AdvancedWorkoutsFinishUseCase> {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<TrainingPlansDAO> trainingPlansDaoProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitConverterProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exercisesFromDatabaseConverterProvider;

  /**
   * Never resolved in this class; it is forwarded unchanged. Building a use case therefore
   * requests no NetworkInfo, and the use case controls when and how often get() is called on it.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<WorkoutExerciseDAO> workoutsExerciseDaoProvider;

  public AdvancedWorkoutsFinishUseCase_Factory(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<TrainingPlansDAO> trainingPlansDaoProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitConverterProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exercisesFromDatabaseConverterProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<WorkoutExerciseDAO> workoutsExerciseDaoProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.trainingPlansDaoProvider = trainingPlansDaoProvider;
    this.exercisesToSubmitConverterProvider = exercisesToSubmitConverterProvider;
    this.exercisesFromDatabaseConverterProvider = exercisesFromDatabaseConverterProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.workoutsExerciseDaoProvider = workoutsExerciseDaoProvider;
  }

  @Override
  public AdvancedWorkoutsFinishUseCase get() {
    // Six providers are resolved here. networkInfoProvider is passed without calling get(), which
    // is why newInstance takes a Provider<NetworkInfo> in that position rather than a NetworkInfo.
    return newInstance(
        advancedWorkoutApiProvider.get(),
        trainingPlansDaoProvider.get(),
        exercisesToSubmitConverterProvider.get(),
        exercisesFromDatabaseConverterProvider.get(),
        networkInfoProvider,
        coroutineScopeProvider.get(),
        workoutsExerciseDaoProvider.get());
  }

  public static AdvancedWorkoutsFinishUseCase_Factory create(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<TrainingPlansDAO> trainingPlansDaoProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitConverterProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exercisesFromDatabaseConverterProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<WorkoutExerciseDAO> workoutsExerciseDaoProvider) {
    return new AdvancedWorkoutsFinishUseCase_Factory(
        advancedWorkoutApiProvider,
        trainingPlansDaoProvider,
        exercisesToSubmitConverterProvider,
        exercisesFromDatabaseConverterProvider,
        networkInfoProvider,
        coroutineScopeProvider,
        workoutsExerciseDaoProvider);
  }

  /**
   * Callers passing values directly must still wrap network info in a Provider; the other six
   * parameters are plain instances.
   */
  public static AdvancedWorkoutsFinishUseCase newInstance(AdvancedWorkoutsApi advancedWorkoutApi,
      TrainingPlansDAO trainingPlansDao,
      ExercisesToSubmitExercisesDTOConverter exercisesToSubmitConverter,
      AdvancedWorkoutsExerciseFromDatabaseConverter exercisesFromDatabaseConverter,
      Provider<NetworkInfo> networkInfoProvider,
      CoroutineScope coroutineScope, WorkoutExerciseDAO workoutsExerciseDao) {
    return new AdvancedWorkoutsFinishUseCase(
        advancedWorkoutApi,
        trainingPlansDao,
        exercisesToSubmitConverter,
        exercisesFromDatabaseConverter,
        networkInfoProvider,
        coroutineScope,
        workoutsExerciseDao);
  }
}
