/*
 * Hands Dagger a WorkoutCategoriesDAO by resolving TortevoDatabase on each get(). The database
 * goes, with the module, into the static provideWorkoutCategoriesDAO, which delegates to
 * DataModule and throws if that returns null. The static helper can also be called directly with a
 * module and database already in hand.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideWorkoutCategoriesDAOFactory
    implements Factory<WorkoutCategoriesDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideWorkoutCategoriesDAOFactory(
      DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public WorkoutCategoriesDAO get() {
    // Each call re-reads the database provider and asks the module again; nothing is stored
    // between calls.
    return provideWorkoutCategoriesDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideWorkoutCategoriesDAOFactory create(
      DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideWorkoutCategoriesDAOFactory(module, tortevoDatabaseProvider);
  }

  public static WorkoutCategoriesDAO provideWorkoutCategoriesDAO(
      DataModule instance, TortevoDatabase tortevoDatabase) {
    // A null from DataModule becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideWorkoutCategoriesDAO(tortevoDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
