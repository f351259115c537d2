/*
 * Supplies the connected-services use case: each get() takes a TasksObservable from its provider
 * and passes it with the stored module to the static loadConnectedServices. The module method
 * constructs a new TaskDataObservableUseCase, so every get() yields a new instance.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardAuthorizationModule_LoadConnectedServicesFactory implements Factory<ExecutableObservableUseCase<Void, Void>> {
  private final DashboardAuthorizationModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public DashboardAuthorizationModule_LoadConnectedServicesFactory(
      DashboardAuthorizationModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, Void> get() {
    return loadConnectedServices(module, tasksObservableProvider.get());
  }

  /**
   * Static alternative to the constructor that stores the provider without resolving it, so no
   * TasksObservable is obtained until get() runs.
   */
  public static DashboardAuthorizationModule_LoadConnectedServicesFactory create(
      DashboardAuthorizationModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new DashboardAuthorizationModule_LoadConnectedServicesFactory(
        module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, Void> loadConnectedServices(
      DashboardAuthorizationModule instance, TasksObservable tasksObservable) {
    // Throws a NullPointerException carrying this message if the module method returns null, so
    // callers never receive a null use case.
    return Preconditions.checkNotNull(
        instance.loadConnectedServices(tasksObservable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
