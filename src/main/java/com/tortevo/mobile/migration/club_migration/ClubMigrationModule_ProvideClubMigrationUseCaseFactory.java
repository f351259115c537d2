/*
 * Dagger factory for IClubMigrationUseCase. It holds the module and providers for a Context, a
 * TasksExecutor and a ConfigDAO. Each get() asks the providers in the order context, executor, DAO
 * and passes the values to the module's provider method. The module builds a new
 * ClubMigrationUseCase, and a null result is rejected with the message shown.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubMigrationModule_ProvideClubMigrationUseCaseFactory implements Factory<IClubMigrationUseCase> {
  private final ClubMigrationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  public ClubMigrationModule_ProvideClubMigrationUseCaseFactory(ClubMigrationModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider,
      Provider<ConfigDAO> configDAOProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public IClubMigrationUseCase get() {
    // Every call yields a new use case, because the module method constructs one each time.
    return provideClubMigrationUseCase(module, contextProvider.get(), tasksExecutorProvider.get(), configDAOProvider.get());
  }

  public static ClubMigrationModule_ProvideClubMigrationUseCaseFactory create(ClubMigrationModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider,
      Provider<ConfigDAO> configDAOProvider) {
    return new ClubMigrationModule_ProvideClubMigrationUseCaseFactory(module, contextProvider, tasksExecutorProvider, configDAOProvider);
  }

  /**
   * Static, so the module's method can be called with plain values. The non-null check turns a
   * null result into an immediate failure.
   */
  public static IClubMigrationUseCase provideClubMigrationUseCase(ClubMigrationModule instance,
      Context context, TasksExecutor tasksExecutor, ConfigDAO configDAO) {
    return Preconditions.checkNotNull(instance.provideClubMigrationUseCase(context, tasksExecutor, configDAO), "Cannot return null from a non-@Nullable @Provides method");
  }
}
