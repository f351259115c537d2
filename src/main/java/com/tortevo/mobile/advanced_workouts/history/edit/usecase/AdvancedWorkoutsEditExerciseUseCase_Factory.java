/*
 * Supplies AdvancedWorkoutsEditExerciseUseCase instances to Dagger from eight providers. The
 * providers are stored at construction and resolved when get() is called. get() queries seven of
 * them and passes their values on, but it forwards the NetworkInfo provider itself. The use case
 * therefore receives a Provider and can read network state each time it calls it, rather than a
 * single snapshot taken when it was built. newInstance matches this by taking a
 * Provider<NetworkInfo> parameter next to the plain values.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AdvancedWorkoutsEditExerciseUseCase_Factory implements Factory<AdvancedWorkoutsEditExerciseUseCase> {
  private final Provider<AdvancedWorkoutsApi> workoutsApiProvider;

  /**
   * This provider is passed along unchanged: get() never calls get() on it, so creating a use case
   * does not by itself query network state.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider;

  private final Provider<WorkoutExerciseDAO> exercisesDaoProvider;

  private final Provider<WorkoutsHistoryDAO> historyDaoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  /**
   * The coroutine scope is resolved once per get() and handed to the use case as a value, unlike
   * the network provider above.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public AdvancedWorkoutsEditExerciseUseCase_Factory(Provider<AdvancedWorkoutsApi> workoutsApiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<WorkoutExerciseDAO> exercisesDaoProvider,
      Provider<WorkoutsHistoryDAO> historyDaoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.workoutsApiProvider = workoutsApiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.converterProvider = converterProvider;
    this.exercisesDaoProvider = exercisesDaoProvider;
    this.historyDaoProvider = historyDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AdvancedWorkoutsEditExerciseUseCase get() {
    // Every provider except the network one is queried once per call, left to right. If any of
    // them throws, no use case is created and the exception propagates to the caller.
    return newInstance(
        workoutsApiProvider.get(),
        networkInfoProvider,
        converterProvider.get(),
        exercisesDaoProvider.get(),
        historyDaoProvider.get(),
        systemUtilsProvider.get(),
        toDatabaseConverterProvider.get(),
        coroutineScopeProvider.get());
  }

  /**
   * Works the same as the constructor: all eight providers are stored as given, with no null
   * checks, so a missing provider only surfaces when get() or the use case uses it.
   */
  public static AdvancedWorkoutsEditExerciseUseCase_Factory create(
      Provider<AdvancedWorkoutsApi> workoutsApiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<WorkoutExerciseDAO> exercisesDaoProvider,
      Provider<WorkoutsHistoryDAO> historyDaoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new AdvancedWorkoutsEditExerciseUseCase_Factory(
        workoutsApiProvider,
        networkInfoProvider,
        converterProvider,
        exercisesDaoProvider,
        historyDaoProvider,
        systemUtilsProvider,
        toDatabaseConverterProvider,
        coroutineScopeProvider);
  }

  /**
   * Takes the network provider plus seven resolved values and passes them straight to the use case
   * constructor in the same order, so direct callers must also provide a Provider<NetworkInfo>
   * rather than a NetworkInfo.
   */
  public static AdvancedWorkoutsEditExerciseUseCase newInstance(AdvancedWorkoutsApi workoutsApi,
      Provider<NetworkInfo> networkInfoProvider, ExercisesToSubmitExercisesDTOConverter converter,
      WorkoutExerciseDAO exercisesDao, WorkoutsHistoryDAO historyDao, ISystemUtils systemUtils,
      AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter,
      CoroutineScope coroutineScope) {
    return new AdvancedWorkoutsEditExerciseUseCase(workoutsApi, networkInfoProvider, converter, exercisesDao, historyDao, systemUtils, toDatabaseConverter, coroutineScope);
  }
}
