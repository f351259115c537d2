/*
 * Supplies a TasksExecutor straight from ApplicationModule.provideTasksExecutor(). The module is
 * its only dependency and the factory keeps no cache, so each get() asks the module again.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.TasksExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideTasksExecutorFactory
    implements Factory<TasksExecutor> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTasksExecutorFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TasksExecutor get() {
    return provideTasksExecutor(module);
  }

  public static ApplicationModule_ProvideTasksExecutorFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideTasksExecutorFactory(module);
  }

  public static TasksExecutor provideTasksExecutor(ApplicationModule instance) {
    // A null from the module becomes a NullPointerException with this message rather than a null
    // result.
    return Preconditions.checkNotNull(
        instance.provideTasksExecutor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
