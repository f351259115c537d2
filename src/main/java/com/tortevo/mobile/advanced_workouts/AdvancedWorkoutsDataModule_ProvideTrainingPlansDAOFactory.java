/*
 * Supplies a TrainingPlansDAO, a type from the container storage package. It uses the
 * AdvancedWorkoutsDatabase obtained from a provider at get time and the module's
 * provideTrainingPlansDAO. The constructor and create are equivalent ways to build the factory.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory implements Factory<TrainingPlansDAO> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TrainingPlansDAO get() {
    // Nothing is cached here, so every get resolves the database and asks the module again.
    return provideTrainingPlansDAO(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory create(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory(module, dbProvider);
  }

  public static TrainingPlansDAO provideTrainingPlansDAO(AdvancedWorkoutsDataModule instance,
      AdvancedWorkoutsDatabase db) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTrainingPlansDAO(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
