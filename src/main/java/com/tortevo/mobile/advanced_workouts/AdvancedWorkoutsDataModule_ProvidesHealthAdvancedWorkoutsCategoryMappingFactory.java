/*
 * Supplies an SHealthAdvancedWorkoutsCategoryMappingDAO by passing the AdvancedWorkoutsDatabase
 * from its provider to the module's providesHealthAdvancedWorkoutsCategoryMapping. The constructor
 * and create store only the module and provider. The database lookup, the module call and the null
 * check all happen during get.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory implements Factory<SHealthAdvancedWorkoutsCategoryMappingDAO> {
  private final AdvancedWorkoutsDataModule module;

  /**
   * This is kept as a Provider so the database is resolved at each request rather than when the
   * factory is built.
   */
  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SHealthAdvancedWorkoutsCategoryMappingDAO get() {
    // Each call repeats the lookup and the module call, and no DAO is cached.
    return providesHealthAdvancedWorkoutsCategoryMapping(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory create(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory(module, dbProvider);
  }

  public static SHealthAdvancedWorkoutsCategoryMappingDAO providesHealthAdvancedWorkoutsCategoryMapping(
      AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    // A null mapping DAO from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesHealthAdvancedWorkoutsCategoryMapping(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
