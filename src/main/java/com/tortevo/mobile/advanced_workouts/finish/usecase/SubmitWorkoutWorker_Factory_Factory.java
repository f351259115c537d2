/*
 * Builds SubmitWorkoutWorker.Factory objects, the worker's nested factory type, from providers for
 * the workouts API, the sync-info DAO, the analytics tracker and an ObjectMapper. Unlike the other
 * factories here, get() resolves none of them. All four providers pass straight through
 * newInstance into the nested factory.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitWorkoutWorker_Factory_Factory implements Factory<SubmitWorkoutWorker.Factory> {
  private final Provider<AdvancedWorkoutsApi> apiProvider;

  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public SubmitWorkoutWorker_Factory_Factory(Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.apiProvider = apiProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public SubmitWorkoutWorker.Factory get() {
    // Creates no dependency here. Each one is fetched only when SubmitWorkoutWorker.Factory calls
    // the matching provider's get(), so a failing binding is reached only at that point.
    return newInstance(apiProvider, syncInfoDaoProvider, analyticsTrackerProvider, objectMapperProvider);
  }

  public static SubmitWorkoutWorker_Factory_Factory create(
      Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new SubmitWorkoutWorker_Factory_Factory(apiProvider, syncInfoDaoProvider, analyticsTrackerProvider, objectMapperProvider);
  }

  /**
   * Every parameter is a Provider, so callers cannot pass resolved values. Each call builds a new
   * nested factory.
   */
  public static SubmitWorkoutWorker.Factory newInstance(Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new SubmitWorkoutWorker.Factory(apiProvider, syncInfoDaoProvider, analyticsTrackerProvider, objectMapperProvider);
  }
}
