/*
 * Supplies a TrainingPlansSyncInfoDao by passing the AdvancedWorkoutsDatabase from its provider to
 * the module's provideTrainingPlansSyncInfoDao. The constructor or create stores the module and
 * provider. Then get resolves the database and calls the static helper, which calls the module and
 * checks the result.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory implements Factory<TrainingPlansSyncInfoDao> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TrainingPlansSyncInfoDao get() {
    // The database is looked up here rather than held, so each request sees whatever the provider
    // returns at that moment.
    return provideTrainingPlansSyncInfoDao(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory create(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory(module, dbProvider);
  }

  public static TrainingPlansSyncInfoDao provideTrainingPlansSyncInfoDao(
      AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    // This fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideTrainingPlansSyncInfoDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
