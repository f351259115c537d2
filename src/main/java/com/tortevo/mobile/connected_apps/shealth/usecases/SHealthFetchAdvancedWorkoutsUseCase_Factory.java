/*
 * Supplies SHealthFetchAdvancedWorkoutsUseCase objects to Dagger from eight providers: an advanced
 * workouts API, three DAOs, two converters and two IPreference<Long> values. get() resolves every
 * provider and passes the values to newInstance, which calls the use case constructor, so each
 * get() yields a new use case. create stores the providers without resolving any. The two
 * preferences share a type, so only their position tells them apart.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter;
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthFetchAdvancedWorkoutsUseCase_Factory implements Factory<SHealthFetchAdvancedWorkoutsUseCase> {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider;

  private final Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> syncedWorkoutsDAOProvider;

  private final Provider<WorkoutsHistoryDTOConverter> historyDTOConverterProvider;

  private final Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> databaseToSHealthWorkoutConverterProvider;

  /**
   * Shares its type with categoriesSyncDateProvider, so position is all that separates them: the
   * sixth argument is the write-enabled date and the seventh is the categories sync date.
   */
  private final Provider<IPreference<Long>> writeEnabledDateProvider;

  /**
   * Swapping this provider with writeEnabledDateProvider in any constructor, create or newInstance
   * call still compiles. The use case would then receive each preference in the other's place.
   */
  private final Provider<IPreference<Long>> categoriesSyncDateProvider;

  private final Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> categoryMappingDAOProvider;

  public SHealthFetchAdvancedWorkoutsUseCase_Factory(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider,
      Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> syncedWorkoutsDAOProvider,
      Provider<WorkoutsHistoryDTOConverter> historyDTOConverterProvider,
      Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> databaseToSHealthWorkoutConverterProvider,
      Provider<IPreference<Long>> writeEnabledDateProvider,
      Provider<IPreference<Long>> categoriesSyncDateProvider,
      Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> categoryMappingDAOProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDAOProvider = workoutExerciseDAOProvider;
    this.syncedWorkoutsDAOProvider = syncedWorkoutsDAOProvider;
    this.historyDTOConverterProvider = historyDTOConverterProvider;
    this.databaseToSHealthWorkoutConverterProvider = databaseToSHealthWorkoutConverterProvider;
    this.writeEnabledDateProvider = writeEnabledDateProvider;
    this.categoriesSyncDateProvider = categoriesSyncDateProvider;
    this.categoryMappingDAOProvider = categoryMappingDAOProvider;
  }

  @Override
  public SHealthFetchAdvancedWorkoutsUseCase get() {
    // Every dependency is resolved here, including both preferences, and no provider is passed
    // through. The two Long preferences keep the sixth and seventh positions.
    return newInstance(advancedWorkoutApiProvider.get(), workoutExerciseDAOProvider.get(), syncedWorkoutsDAOProvider.get(), historyDTOConverterProvider.get(), databaseToSHealthWorkoutConverterProvider.get(), writeEnabledDateProvider.get(), categoriesSyncDateProvider.get(), categoryMappingDAOProvider.get());
  }

  public static SHealthFetchAdvancedWorkoutsUseCase_Factory create(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider,
      Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> syncedWorkoutsDAOProvider,
      Provider<WorkoutsHistoryDTOConverter> historyDTOConverterProvider,
      Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> databaseToSHealthWorkoutConverterProvider,
      Provider<IPreference<Long>> writeEnabledDateProvider,
      Provider<IPreference<Long>> categoriesSyncDateProvider,
      Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> categoryMappingDAOProvider) {
    return new SHealthFetchAdvancedWorkoutsUseCase_Factory(advancedWorkoutApiProvider, workoutExerciseDAOProvider, syncedWorkoutsDAOProvider, historyDTOConverterProvider, databaseToSHealthWorkoutConverterProvider, writeEnabledDateProvider, categoriesSyncDateProvider, categoryMappingDAOProvider);
  }

  /**
   * Mirrors the use case constructor. Because writeEnabledDatePreference and
   * categoriesSyncDatePreference have the same type, callers who build the use case by hand must
   * keep them in this order.
   */
  public static SHealthFetchAdvancedWorkoutsUseCase newInstance(
      AdvancedWorkoutsApi advancedWorkoutApi, WorkoutExerciseDAO workoutExerciseDAO,
      SHealthAdvancedWorkoutSyncedExerciseDAO syncedWorkoutsDAO,
      WorkoutsHistoryDTOConverter historyDTOConverter,
      AdvancedWorkoutDatabaseToSHealthWorkoutConverter databaseToSHealthWorkoutConverter,
      IPreference<Long> writeEnabledDatePreference,
      IPreference<Long> categoriesSyncDatePreference,
      SHealthAdvancedWorkoutsCategoryMappingDAO categoryMappingDAO) {
    return new SHealthFetchAdvancedWorkoutsUseCase(advancedWorkoutApi, workoutExerciseDAO, syncedWorkoutsDAO, historyDTOConverter, databaseToSHealthWorkoutConverter, writeEnabledDatePreference, categoriesSyncDatePreference, categoryMappingDAO);
  }
}
