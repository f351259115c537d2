/*
 * Produces UpdateWorkoutWorker.Factory objects. Unlike a factory that resolves values, it hands
 * the three providers themselves to the worker factory. As a result, the API client, the sync-info
 * DAO and the ObjectMapper are not obtained when the worker factory is built. They are obtained
 * only when the worker factory calls get() on them.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateWorkoutWorker_Factory_Factory implements Factory<UpdateWorkoutWorker.Factory> {
  private final Provider<AdvancedWorkoutsApi> apiProvider;

  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public UpdateWorkoutWorker_Factory_Factory(Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.apiProvider = apiProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public UpdateWorkoutWorker.Factory get() {
    // No provider.get() call happens here. Building the worker factory therefore cannot fail
    // because of one of these dependencies, and any such failure appears later, when the worker
    // factory resolves a provider.
    return newInstance(apiProvider, syncInfoDaoProvider, objectMapperProvider);
  }

  public static UpdateWorkoutWorker_Factory_Factory create(
      Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new UpdateWorkoutWorker_Factory_Factory(apiProvider, syncInfoDaoProvider, objectMapperProvider);
  }

  public static UpdateWorkoutWorker.Factory newInstance(
      Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new UpdateWorkoutWorker.Factory(apiProvider, syncInfoDaoProvider, objectMapperProvider);
  }
}
