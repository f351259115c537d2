/*
 * Supplies SHealthWorkoutStateUseCase to Dagger from a single provider of
 * ISHealthSyncedWorkoutsDAO. get resolves the DAO and passes it to newInstance, which calls the
 * constructor. Each get call yields a new use case; whether the DAO instance is shared between
 * them rests with the provider.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthWorkoutStateUseCase_Factory implements Factory<SHealthWorkoutStateUseCase> {
  private final Provider<ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider;

  public SHealthWorkoutStateUseCase_Factory(
      Provider<ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider) {
    this.shealthWorkoutsDAOProvider = shealthWorkoutsDAOProvider;
  }

  @Override
  public SHealthWorkoutStateUseCase get() {
    return newInstance(shealthWorkoutsDAOProvider.get());
  }

  public static SHealthWorkoutStateUseCase_Factory create(
      Provider<ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider) {
    return new SHealthWorkoutStateUseCase_Factory(shealthWorkoutsDAOProvider);
  }

  public static SHealthWorkoutStateUseCase newInstance(
      ISHealthSyncedWorkoutsDAO shealthWorkoutsDAO) {
    return new SHealthWorkoutStateUseCase(shealthWorkoutsDAO);
  }
}
