/*
 * Builds AdvancedWorkoutsHistoryListUseCase objects for the Dagger graph from six providers stored
 * at construction. create wraps the providers in a factory. get resolves five of them and passes
 * the values to newInstance, which calls the use case constructor directly. The network-info
 * provider is passed on unresolved, so the use case decides when to read NetworkInfo and can read
 * it more than once, rather than getting one value fixed when it was built.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases;

import android.net.NetworkInfo;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AdvancedWorkoutsHistoryListUseCase_Factory implements Factory<AdvancedWorkoutsHistoryListUseCase> {
  /**
   * The providers are stored, not resolved, so no dependency is fetched until get runs, and each
   * get call resolves them again.
   */
  private final Provider<WorkoutsHistoryDAO> historyDaoProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<WorkoutsHistoryDTOConverter> converterProvider;

  /**
   * Kept as a Provider and forwarded as one to the use case, unlike the other five; see get.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public AdvancedWorkoutsHistoryListUseCase_Factory(Provider<WorkoutsHistoryDAO> historyDaoProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDTOConverter> converterProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.historyDaoProvider = historyDaoProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.converterProvider = converterProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryListUseCase get() {
    // Every call builds a new use case. The arguments follow the constructor's parameter order,
    // and networkInfoProvider is the only argument passed without calling get on it.
    return newInstance(historyDaoProvider.get(), advancedWorkoutApiProvider.get(), workoutExerciseDaoProvider.get(), converterProvider.get(), networkInfoProvider, coroutineScopeProvider.get());
  }

  public static AdvancedWorkoutsHistoryListUseCase_Factory create(
      Provider<WorkoutsHistoryDAO> historyDaoProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDTOConverter> converterProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new AdvancedWorkoutsHistoryListUseCase_Factory(historyDaoProvider, advancedWorkoutApiProvider, workoutExerciseDaoProvider, converterProvider, networkInfoProvider, coroutineScopeProvider);
  }

  /**
   * Lets a caller that already holds the dependencies build the use case without going through the
   * providers. The network info still arrives as a Provider here, so the use case can read it at
   * any later time.
   */
  public static AdvancedWorkoutsHistoryListUseCase newInstance(WorkoutsHistoryDAO historyDao,
      AdvancedWorkoutsApi advancedWorkoutApi, WorkoutExerciseDAO workoutExerciseDao,
      WorkoutsHistoryDTOConverter converter, Provider<NetworkInfo> networkInfoProvider,
      CoroutineScope coroutineScope) {
    return new AdvancedWorkoutsHistoryListUseCase(historyDao, advancedWorkoutApi, workoutExerciseDao, converter, networkInfoProvider, coroutineScope);
  }
}
