/*
 * Builds the migration help use case. It resolves a Context and a TasksExecutor from their
 * providers and passes both to the module's provideMigrationHelpUserCase. Nothing here caches the
 * result, so each get() resolves both providers again and calls the module again.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MigrationHelpModule_ProvideMigrationHelpUserCaseFactory implements Factory<IMigrationHelpUseCase> {
  private final MigrationHelpModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  public MigrationHelpModule_ProvideMigrationHelpUserCaseFactory(MigrationHelpModule module,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {  
    
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  /**
   * Context is resolved before TasksExecutor, matching the argument order of the static method.
   */
  @Override
  public IMigrationHelpUseCase get() {  return provideMigrationHelpUserCase(module, contextProvider.get(), tasksExecutorProvider.get());  }

  public static MigrationHelpModule_ProvideMigrationHelpUserCaseFactory create(MigrationHelpModule module,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    return new MigrationHelpModule_ProvideMigrationHelpUserCaseFactory(module, contextProvider, tasksExecutorProvider);
  }

  /**
   * A null use case from the module is rejected here with a NullPointerException carrying this
   * message, rather than being handed on to the consumer.
   */
  public static IMigrationHelpUseCase provideMigrationHelpUserCase(MigrationHelpModule instance,
      Context context, TasksExecutor tasksExecutor) {
    return Preconditions.checkNotNull(instance.provideMigrationHelpUserCase(context, tasksExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
