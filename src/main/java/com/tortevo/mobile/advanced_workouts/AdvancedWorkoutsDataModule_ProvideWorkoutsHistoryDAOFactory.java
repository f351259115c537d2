/*
 * Supplies a WorkoutsHistoryDAO by resolving the AdvancedWorkoutsDatabase from its provider and
 * calling the module's provideWorkoutsHistoryDAO with it. The factory keeps no result, so each get
 * yields whatever the module returns for that call.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory implements Factory<WorkoutsHistoryDAO> {
  private final AdvancedWorkoutsDataModule module;

  /**
   * This provider is resolved only inside get, never in the constructor.
   */
  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public WorkoutsHistoryDAO get() {
    return provideWorkoutsHistoryDAO(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory create(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory(module, dbProvider);
  }

  public static WorkoutsHistoryDAO provideWorkoutsHistoryDAO(AdvancedWorkoutsDataModule instance,
      AdvancedWorkoutsDatabase db) {
    // The module must not return null, or this throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideWorkoutsHistoryDAO(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
