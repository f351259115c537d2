/*
 * Builds TrainingPlanDetailsUseCase objects for dependency injection from nine providers covering
 * the training-plan and exercise DAOs, the workouts API, three exercise converters, localisation,
 * network info and a coroutine scope. create() stores the providers, and each get() resolves eight
 * of them right away and passes them through newInstance to the use-case constructor. The
 * network-info provider is the exception: it is handed over unresolved, so the use case can ask
 * for a current NetworkInfo when it needs one instead of holding a value captured at construction.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import android.net.NetworkInfo;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TrainingPlanDetailsUseCase_Factory implements Factory<TrainingPlanDetailsUseCase> {
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  /**
   * Kept as a provider and never resolved by this class; see get().
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public TrainingPlanDetailsUseCase_Factory(Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.converterProvider = converterProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  /**
   * Calls get() on eight providers in parameter order, then passes networkInfoProvider itself; a
   * new use case is built per call, and whether the resolved DAOs, converters or scope are shared
   * across calls depends on how those providers are bound.
   */
  @Override
  public TrainingPlanDetailsUseCase get() {
    // If any provider's get() throws, the exception propagates and no use case is created;
    // providers later in the argument list are then not resolved, since Java evaluates arguments
    // left to right.
    return newInstance(trainingPlansDAOProvider.get(), advancedWorkoutApiProvider.get(), workoutExerciseDaoProvider.get(), converterProvider.get(), toDatabaseConverterProvider.get(), networkInfoProvider, localizationUseCaseProvider.get(), fromDatabaseConverterProvider.get(), coroutineScopeProvider.get());
  }

  /**
   * Only stores the nine providers; no dependency is resolved until get() is called.
   */
  public static TrainingPlanDetailsUseCase_Factory create(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new TrainingPlanDetailsUseCase_Factory(trainingPlansDAOProvider, advancedWorkoutApiProvider, workoutExerciseDaoProvider, converterProvider, toDatabaseConverterProvider, networkInfoProvider, localizationUseCaseProvider, fromDatabaseConverterProvider, coroutineScopeProvider);
  }

  /**
   * Takes resolved objects for every dependency except network info, which stays a
   * Provider<NetworkInfo>; callers using this directly must supply that provider rather than a
   * NetworkInfo value.
   */
  public static TrainingPlanDetailsUseCase newInstance(TrainingPlansDAO trainingPlansDAO,
      AdvancedWorkoutsApi advancedWorkoutApi, WorkoutExerciseDAO workoutExerciseDao,
      ExercisesToSubmitExercisesDTOConverter converter,
      AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter,
      Provider<NetworkInfo> networkInfoProvider, ILocalisationUseCase localizationUseCase,
      AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter,
      CoroutineScope coroutineScope) {
    return new TrainingPlanDetailsUseCase(trainingPlansDAO, advancedWorkoutApi, workoutExerciseDao, converter, toDatabaseConverter, networkInfoProvider, localizationUseCase, fromDatabaseConverter, coroutineScope);
  }
}
