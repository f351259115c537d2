/*
 * Builds AdvancedWorkoutsUpdateOfflineUseCase objects for Dagger from nine dependencies. These are
 * a coroutine scope, three converters, three DAOs, a Jackson ObjectMapper and system utilities.
 * The providers are captured once, through the constructor or create(). Every get() then resolves
 * all nine and passes them positionally to newInstance, which constructs the use case with `new`.
 * Because the use case receives resolved values, which scope, DAO or mapper instance it gets is
 * fixed at the moment get() runs. It is not re-read later. Besides the providers there is no
 * stored state, so separate get() calls produce separate use-case objects.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AdvancedWorkoutsUpdateOfflineUseCase_Factory implements Factory<AdvancedWorkoutsUpdateOfflineUseCase> {
  /**
   * Each of the nine fields holds the provider for one constructor parameter of the use case.
   * get() reads them positionally, so adding or reordering a dependency means updating the fields,
   * both static methods and get() together.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider;

  private final Provider<WorkoutExerciseDAO> exercisesDaoProvider;

  private final Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider;

  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * The constructor and create() take the providers in the same order as newInstance. A mismatch
   * between them would hand a provider to the wrong field.
   */
  public AdvancedWorkoutsUpdateOfflineUseCase_Factory(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider,
      Provider<WorkoutExerciseDAO> exercisesDaoProvider,
      Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.exercisesToDtoConverterProvider = exercisesToDtoConverterProvider;
    this.exercisesDaoProvider = exercisesDaoProvider;
    this.workoutsHistoryDaoProvider = workoutsHistoryDaoProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public AdvancedWorkoutsUpdateOfflineUseCase get() {
    // All nine providers are queried on each call in this order: scope, to-database converter,
    // from-database converter, DTO converter, exercise DAO, history DAO, sync-info DAO, mapper,
    // system utils. If any one of them throws, construction is abandoned and the later providers
    // are not queried.
    return newInstance(coroutineScopeProvider.get(), toDatabaseConverterProvider.get(), fromDatabaseConverterProvider.get(), exercisesToDtoConverterProvider.get(), exercisesDaoProvider.get(), workoutsHistoryDaoProvider.get(), syncInfoDaoProvider.get(), objectMapperProvider.get(), systemUtilsProvider.get());
  }

  public static AdvancedWorkoutsUpdateOfflineUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider,
      Provider<WorkoutExerciseDAO> exercisesDaoProvider,
      Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new AdvancedWorkoutsUpdateOfflineUseCase_Factory(coroutineScopeProvider, toDatabaseConverterProvider, fromDatabaseConverterProvider, exercisesToDtoConverterProvider, exercisesDaoProvider, workoutsHistoryDaoProvider, syncInfoDaoProvider, objectMapperProvider, systemUtilsProvider);
  }

  /**
   * This is the direct construction path: the nine values reach the use-case constructor unchanged
   * and in this order, with no null checks here.
   */
  public static AdvancedWorkoutsUpdateOfflineUseCase newInstance(CoroutineScope coroutineScope,
      AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter,
      AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter,
      ExercisesToSubmitExercisesDTOConverter exercisesToDtoConverter,
      WorkoutExerciseDAO exercisesDao, WorkoutsHistoryDAO workoutsHistoryDao,
      AdvancedWorkoutsSyncInfoDao syncInfoDao, ObjectMapper objectMapper,
      ISystemUtils systemUtils) {
    return new AdvancedWorkoutsUpdateOfflineUseCase(coroutineScope, toDatabaseConverter, fromDatabaseConverter, exercisesToDtoConverter, exercisesDao, workoutsHistoryDao, syncInfoDao, objectMapper, systemUtils);
  }
}
