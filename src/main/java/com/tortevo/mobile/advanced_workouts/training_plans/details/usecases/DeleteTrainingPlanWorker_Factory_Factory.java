/*
 * Supplies DeleteTrainingPlanWorker.Factory instances for dependency injection, handing the API
 * and sync-info DAO providers through unresolved so the worker factory can obtain those
 * dependencies itself later.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteTrainingPlanWorker_Factory_Factory implements Factory<DeleteTrainingPlanWorker.Factory> {
  private final Provider<AdvancedWorkoutsApi> apiProvider;

  private final Provider<TrainingPlansSyncInfoDao> daoProvider;

  public DeleteTrainingPlanWorker_Factory_Factory(Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<TrainingPlansSyncInfoDao> daoProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
  }

  /**
   * Each call builds a new worker factory; neither provider's get() is called here, so no API
   * client or DAO is created at this point.
   */
  @Override
  public DeleteTrainingPlanWorker.Factory get() {
    return newInstance(apiProvider, daoProvider);
  }

  public static DeleteTrainingPlanWorker_Factory_Factory create(
      Provider<AdvancedWorkoutsApi> apiProvider, Provider<TrainingPlansSyncInfoDao> daoProvider) {
    return new DeleteTrainingPlanWorker_Factory_Factory(apiProvider, daoProvider);
  }

  /**
   * Static entry point that skips the provider wrapper; argument order must match the worker
   * factory's constructor: API first, then DAO.
   */
  public static DeleteTrainingPlanWorker.Factory newInstance(
      Provider<AdvancedWorkoutsApi> apiProvider, Provider<TrainingPlansSyncInfoDao> daoProvider) {
    return new DeleteTrainingPlanWorker.Factory(apiProvider, daoProvider);
  }
}
