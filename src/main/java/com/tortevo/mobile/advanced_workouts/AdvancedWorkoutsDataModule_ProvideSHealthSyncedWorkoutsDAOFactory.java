/*
 * Supplies an SHealthAdvancedWorkoutSyncedExerciseDAO for injection. Its get method resolves the
 * AdvancedWorkoutsDatabase from its provider and hands it to the module's
 * provideSHealthSyncedWorkoutsDAO. The module and provider are kept unchanged from construction,
 * so one factory can serve repeated requests, and each request goes back through the module.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory implements Factory<SHealthAdvancedWorkoutSyncedExerciseDAO> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SHealthAdvancedWorkoutSyncedExerciseDAO get() {
    // The database provider is resolved inside this call, so it must be able to supply a database
    // whenever a DAO is requested.
    return provideSHealthSyncedWorkoutsDAO(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory create(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory(module, dbProvider);
  }

  public static SHealthAdvancedWorkoutSyncedExerciseDAO provideSHealthSyncedWorkoutsDAO(
      AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    // The module result must be non-null, and a null raises NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideSHealthSyncedWorkoutsDAO(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
