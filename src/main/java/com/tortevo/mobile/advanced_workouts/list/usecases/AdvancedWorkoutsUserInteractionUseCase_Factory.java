/*
 * Supplies AdvancedWorkoutsUserInteractionUseCase objects for Dagger. It wraps a single provider
 * of the interaction-status DAO and passes the provider's value straight to the use case
 * constructor through newInstance.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsUserInteractionUseCase_Factory implements Factory<AdvancedWorkoutsUserInteractionUseCase> {
  private final Provider<WorkoutExerciseUserInteractionStatusDAO> daoProvider;

  public AdvancedWorkoutsUserInteractionUseCase_Factory(
      Provider<WorkoutExerciseUserInteractionStatusDAO> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public AdvancedWorkoutsUserInteractionUseCase get() {
    // The DAO provider is asked on every get() call, so any reuse of the DAO is decided by that
    // provider's scoping rather than by this factory.
    return newInstance(daoProvider.get());
  }

  public static AdvancedWorkoutsUserInteractionUseCase_Factory create(
      Provider<WorkoutExerciseUserInteractionStatusDAO> daoProvider) {
    return new AdvancedWorkoutsUserInteractionUseCase_Factory(daoProvider);
  }

  public static AdvancedWorkoutsUserInteractionUseCase newInstance(
      WorkoutExerciseUserInteractionStatusDAO dao) {
    return new AdvancedWorkoutsUserInteractionUseCase(dao);
  }
}
