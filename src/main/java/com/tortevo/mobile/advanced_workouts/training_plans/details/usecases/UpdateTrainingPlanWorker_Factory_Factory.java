/*
 * Supplies UpdateTrainingPlanWorker.Factory instances for dependency injection, passing the API,
 * sync-info DAO and JSON-mapper providers through unresolved; the worker factory, not this class,
 * decides when to call them.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateTrainingPlanWorker_Factory_Factory implements Factory<UpdateTrainingPlanWorker.Factory> {
  private final Provider<AdvancedWorkoutsApi> apiProvider;

  private final Provider<TrainingPlansSyncInfoDao> daoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public UpdateTrainingPlanWorker_Factory_Factory(Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<TrainingPlansSyncInfoDao> daoProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  /**
   * Creates a new worker factory per call without resolving any provider, so a failure in building
   * the API client, DAO or mapper shows up only when the worker factory calls that provider.
   */
  @Override
  public UpdateTrainingPlanWorker.Factory get() {
    return newInstance(apiProvider, daoProvider, objectMapperProvider);
  }

  public static UpdateTrainingPlanWorker_Factory_Factory create(
      Provider<AdvancedWorkoutsApi> apiProvider, Provider<TrainingPlansSyncInfoDao> daoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new UpdateTrainingPlanWorker_Factory_Factory(apiProvider, daoProvider, objectMapperProvider);
  }

  /**
   * Argument order must match the worker factory constructor: API, DAO, mapper.
   */
  public static UpdateTrainingPlanWorker.Factory newInstance(
      Provider<AdvancedWorkoutsApi> apiProvider, Provider<TrainingPlansSyncInfoDao> daoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new UpdateTrainingPlanWorker.Factory(apiProvider, daoProvider, objectMapperProvider);
  }
}
