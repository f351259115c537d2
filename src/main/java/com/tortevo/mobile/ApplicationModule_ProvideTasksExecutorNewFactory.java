/*
 * Supplies a TasksObservable through ApplicationModule.provideTasksExecutorNew(), with no other
 * dependencies. get() and the static provideTasksExecutorNew run the same module call; the static
 * method serves callers that hold only the module.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideTasksExecutorNewFactory
    implements Factory<TasksObservable> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTasksExecutorNewFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TasksObservable get() {
    return provideTasksExecutorNew(module);
  }

  public static ApplicationModule_ProvideTasksExecutorNewFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideTasksExecutorNewFactory(module);
  }

  public static TasksObservable provideTasksExecutorNew(ApplicationModule instance) {
    // Throws NullPointerException with the message below when the module returns null.
    return Preconditions.checkNotNull(
        instance.provideTasksExecutorNew(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
