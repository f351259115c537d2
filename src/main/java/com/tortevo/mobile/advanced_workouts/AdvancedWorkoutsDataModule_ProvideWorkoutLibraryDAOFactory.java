/*
 * Supplies a WorkoutExerciseDAO through the module's provideWorkoutLibraryDAO. It passes the
 * AdvancedWorkoutsDatabase resolved from its provider each time get runs. Construction only stores
 * the module and provider.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory implements Factory<WorkoutExerciseDAO> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public WorkoutExerciseDAO get() {
    // Routing through the static helper means the null check applies whether the DAO is requested
    // through get or by calling the helper directly.
    return provideWorkoutLibraryDAO(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory create(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory(module, dbProvider);
  }

  public static WorkoutExerciseDAO provideWorkoutLibraryDAO(AdvancedWorkoutsDataModule instance,
      AdvancedWorkoutsDatabase db) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideWorkoutLibraryDAO(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
