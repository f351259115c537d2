/*
 * Supplies a WorkoutExerciseUserInteractionStatusDAO from the list db package. It resolves the
 * AdvancedWorkoutsDatabase through its provider and passes it to the module's
 * provideWorkoutExerciseUserInteractionStatusDAO. Only get does any work, because the constructor
 * and create just keep the module and provider.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory implements Factory<WorkoutExerciseUserInteractionStatusDAO> {
  private final AdvancedWorkoutsDataModule module;

  /**
   * This is held as a Provider rather than a database, so the database is obtained only when a DAO
   * is actually requested.
   */
  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public WorkoutExerciseUserInteractionStatusDAO get() {
    // Each call repeats the lookup and the module call, because this class stores no DAO.
    return provideWorkoutExerciseUserInteractionStatusDAO(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory create(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory(module, dbProvider);
  }

  public static WorkoutExerciseUserInteractionStatusDAO provideWorkoutExerciseUserInteractionStatusDAO(
      AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    // A null DAO from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideWorkoutExerciseUserInteractionStatusDAO(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
