/*
 * Builds the workout state use case by taking a synced-exercise DAO from its provider and passing
 * it to the use case constructor. Every get call asks the provider again and creates a new use
 * case. Whether the DAO is shared therefore depends on the provider's scope. create wraps a
 * provider, while newInstance builds straight from a DAO that is already in hand.
 */
package com.tortevo.mobile.advanced_workouts.shealth.usecases;

import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthAdvancedWorkoutStateUseCase_Factory implements Factory<SHealthAdvancedWorkoutStateUseCase> {
  private final Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> sHealthAdvancedWorkoutSyncedExerciseDAOProvider;

  public SHealthAdvancedWorkoutStateUseCase_Factory(
      Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> sHealthAdvancedWorkoutSyncedExerciseDAOProvider) {
    this.sHealthAdvancedWorkoutSyncedExerciseDAOProvider = sHealthAdvancedWorkoutSyncedExerciseDAOProvider;
  }

  @Override
  public SHealthAdvancedWorkoutStateUseCase get() {
    // No caching happens here; two get calls return two distinct use case objects.
    return newInstance(sHealthAdvancedWorkoutSyncedExerciseDAOProvider.get());
  }

  public static SHealthAdvancedWorkoutStateUseCase_Factory create(
      Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> sHealthAdvancedWorkoutSyncedExerciseDAOProvider) {
    return new SHealthAdvancedWorkoutStateUseCase_Factory(sHealthAdvancedWorkoutSyncedExerciseDAOProvider);
  }

  /**
   * Direct construction path that skips the provider, for callers that already hold the DAO.
   */
  public static SHealthAdvancedWorkoutStateUseCase newInstance(
      SHealthAdvancedWorkoutSyncedExerciseDAO sHealthAdvancedWorkoutSyncedExerciseDAO) {
    return new SHealthAdvancedWorkoutStateUseCase(sHealthAdvancedWorkoutSyncedExerciseDAO);
  }
}
