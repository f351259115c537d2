/*
 * Supplies an AdvancedWorkoutsSyncInfoDao by resolving the AdvancedWorkoutsDatabase from its
 * provider and passing it to the module's provideAdvancedWorkoutsSyncInfoDao. The database is
 * fetched only when get runs, not at construction, so building the factory only stores the two
 * references.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory implements Factory<AdvancedWorkoutsSyncInfoDao> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AdvancedWorkoutsSyncInfoDao get() {
    // Delegates to the static method below, which can also be called directly with a database that
    // has already been resolved.
    return provideAdvancedWorkoutsSyncInfoDao(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory create(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory(module, dbProvider);
  }

  public static AdvancedWorkoutsSyncInfoDao provideAdvancedWorkoutsSyncInfoDao(
      AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    // A null DAO from the module fails here with NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAdvancedWorkoutsSyncInfoDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
