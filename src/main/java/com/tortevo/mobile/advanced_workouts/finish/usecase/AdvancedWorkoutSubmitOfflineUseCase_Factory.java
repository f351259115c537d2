/*
 * Supplies AdvancedWorkoutSubmitOfflineUseCase objects from eight providers: two exercise
 * converters, two workout DAOs, a coroutine scope, system utilities, the sync-info DAO and a
 * Jackson ObjectMapper. The providers stay untouched until get(), which resolves all eight in
 * order and hands the values to newInstance. newInstance is the only place the use case
 * constructor is called. Nothing is cached, so each get() returns a new use case.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AdvancedWorkoutSubmitOfflineUseCase_Factory implements Factory<AdvancedWorkoutSubmitOfflineUseCase> {
  private final Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<WorkoutsHistoryDAO> workoutHistoryDaoProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> exerciseToDatabaseConverterProvider;

  /**
   * The scope is resolved on every get(), like the other dependencies. Whether successive use
   * cases share one scope depends on the binding behind this provider, not on this class.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Only assigns the fields; no provider is called yet. A missing or failing binding therefore
   * shows up on the first get() rather than when the factory is built.
   */
  public AdvancedWorkoutSubmitOfflineUseCase_Factory(
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDAO> workoutHistoryDaoProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> exerciseToDatabaseConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.converterProvider = converterProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.workoutHistoryDaoProvider = workoutHistoryDaoProvider;
    this.exerciseToDatabaseConverterProvider = exerciseToDatabaseConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public AdvancedWorkoutSubmitOfflineUseCase get() {
    // The argument order must match newInstance: converter, exercise DAO, history DAO, database
    // converter, scope, system utils, sync DAO, mapper. Every parameter has a different type, so
    // putting two of them in the wrong order would not compile.
    return newInstance(
        converterProvider.get(),
        workoutExerciseDaoProvider.get(),
        workoutHistoryDaoProvider.get(),
        exerciseToDatabaseConverterProvider.get(),
        coroutineScopeProvider.get(),
        systemUtilsProvider.get(),
        syncInfoDaoProvider.get(),
        objectMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same parameter order.
   */
  public static AdvancedWorkoutSubmitOfflineUseCase_Factory create(
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDAO> workoutHistoryDaoProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> exerciseToDatabaseConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new AdvancedWorkoutSubmitOfflineUseCase_Factory(
        converterProvider,
        workoutExerciseDaoProvider,
        workoutHistoryDaoProvider,
        exerciseToDatabaseConverterProvider,
        coroutineScopeProvider,
        systemUtilsProvider,
        syncInfoDaoProvider,
        objectMapperProvider);
  }

  /**
   * Constructs the use case directly from resolved values, and get() goes through it as well. If
   * the use case constructor changes, this signature and the call in get() are what must follow.
   */
  public static AdvancedWorkoutSubmitOfflineUseCase newInstance(
      ExercisesToSubmitExercisesDTOConverter converter,
      WorkoutExerciseDAO workoutExerciseDao,
      WorkoutsHistoryDAO workoutHistoryDao,
      AdvancedWorkoutsExerciseToDatabaseConverter exerciseToDatabaseConverter,
      CoroutineScope coroutineScope,
      ISystemUtils systemUtils,
      AdvancedWorkoutsSyncInfoDao syncInfoDao,
      ObjectMapper objectMapper) {
    return new AdvancedWorkoutSubmitOfflineUseCase(
        converter,
        workoutExerciseDao,
        workoutHistoryDao,
        exerciseToDatabaseConverter,
        coroutineScope,
        systemUtils,
        syncInfoDao,
        objectMapper);
  }
}
