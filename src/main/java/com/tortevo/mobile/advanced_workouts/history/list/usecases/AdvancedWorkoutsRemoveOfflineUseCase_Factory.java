/*
 * Builds AdvancedWorkoutsRemoveOfflineUseCase instances for the Dagger graph from eight providers
 * stored at construction. create only wraps those providers in a factory. get resolves every one
 * of them and passes the values to newInstance, which calls the use case constructor. Unlike the
 * history-list factory, this one hands over no dependency as a Provider, so each use case holds
 * the values that were current when get ran.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AdvancedWorkoutsRemoveOfflineUseCase_Factory implements Factory<AdvancedWorkoutsRemoveOfflineUseCase> {
  /**
   * Stored unresolved, like the other seven providers, so creating this factory touches no DAO,
   * converter or scope.
   */
  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<WorkoutsHistoryDAO> historyDaoProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public AdvancedWorkoutsRemoveOfflineUseCase_Factory(
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDAO> historyDaoProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.historyDaoProvider = historyDaoProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.exercisesToDtoConverterProvider = exercisesToDtoConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public AdvancedWorkoutsRemoveOfflineUseCase get() {
    // Each call resolves all eight providers in constructor parameter order and builds a new use
    // case. Java evaluates the arguments left to right, so if one provider throws, the providers
    // after it are never called and no use case is created.
    return newInstance(syncInfoDaoProvider.get(), workoutExerciseDaoProvider.get(), historyDaoProvider.get(), fromDatabaseConverterProvider.get(), exercisesToDtoConverterProvider.get(), coroutineScopeProvider.get(), objectMapperProvider.get(), systemUtilsProvider.get());
  }

  /**
   * Static entry point that only stores the providers. No dependency is resolved until get is
   * called on the returned factory.
   */
  public static AdvancedWorkoutsRemoveOfflineUseCase_Factory create(
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDAO> historyDaoProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new AdvancedWorkoutsRemoveOfflineUseCase_Factory(syncInfoDaoProvider, workoutExerciseDaoProvider, historyDaoProvider, fromDatabaseConverterProvider, exercisesToDtoConverterProvider, coroutineScopeProvider, objectMapperProvider, systemUtilsProvider);
  }

  /**
   * Direct construction path that skips the providers, for callers that already hold all eight
   * values. The parameter order matches the use case constructor and get's argument list.
   */
  public static AdvancedWorkoutsRemoveOfflineUseCase newInstance(
      AdvancedWorkoutsSyncInfoDao syncInfoDao, WorkoutExerciseDAO workoutExerciseDao,
      WorkoutsHistoryDAO historyDao,
      AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter,
      ExercisesToSubmitExercisesDTOConverter exercisesToDtoConverter,
      CoroutineScope coroutineScope, ObjectMapper objectMapper, ISystemUtils systemUtils) {
    return new AdvancedWorkoutsRemoveOfflineUseCase(syncInfoDao, workoutExerciseDao, historyDao, fromDatabaseConverter, exercisesToDtoConverter, coroutineScope, objectMapper, systemUtils);
  }
}
