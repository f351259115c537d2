/*
 * Supplies SubmitTrainingPlanWorker.Factory instances for dependency injection, passing four
 * providers (API, analytics tracker, sync-info DAO, JSON mapper) through without resolving them.
 * create() only wraps the providers and get() delegates to newInstance, so nothing is resolved
 * until the worker factory calls the providers itself.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitTrainingPlanWorker_Factory_Factory implements Factory<SubmitTrainingPlanWorker.Factory> {
  private final Provider<AdvancedWorkoutsApi> apiProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<TrainingPlansSyncInfoDao> daoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public SubmitTrainingPlanWorker_Factory_Factory(Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<TrainingPlansSyncInfoDao> daoProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.apiProvider = apiProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.daoProvider = daoProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  /**
   * Returns a fresh worker factory on every call; the same four provider references go to every
   * factory built, so whether the underlying objects are shared is decided by those providers, not
   * here.
   */
  @Override
  public SubmitTrainingPlanWorker.Factory get() {
    return newInstance(apiProvider, analyticsTrackerProvider, daoProvider, objectMapperProvider);
  }

  public static SubmitTrainingPlanWorker_Factory_Factory create(
      Provider<AdvancedWorkoutsApi> apiProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<TrainingPlansSyncInfoDao> daoProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new SubmitTrainingPlanWorker_Factory_Factory(apiProvider, analyticsTrackerProvider, daoProvider, objectMapperProvider);
  }

  /**
   * Parameter order is API, analytics tracker, DAO, mapper; the four providers have distinct type
   * arguments, so swapping two of them fails to compile.
   */
  public static SubmitTrainingPlanWorker.Factory newInstance(
      Provider<AdvancedWorkoutsApi> apiProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<TrainingPlansSyncInfoDao> daoProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new SubmitTrainingPlanWorker.Factory(apiProvider, analyticsTrackerProvider, daoProvider, objectMapperProvider);
  }
}
