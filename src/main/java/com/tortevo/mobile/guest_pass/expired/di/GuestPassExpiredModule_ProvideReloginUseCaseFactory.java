/*
 * Produces the relogin use case for the expired screen by resolving a TasksObservable and passing
 * it to GuestPassExpiredModule.provideReloginUseCase. Every get() calls the module again, and the
 * module builds a new TaskDataObservableUseCase each time. Two injections of this binding
 * therefore hold separate use case objects. They share an executor only if the tasks provider
 * returns the same one.
 */
package com.tortevo.mobile.guest_pass.expired.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for GuestPassExpiredModule.provideReloginUseCase; a null from the module throws at once.
 */
public final class GuestPassExpiredModule_ProvideReloginUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, UserCredentials>> {
  private final GuestPassExpiredModule module;

  private final Provider<TasksObservable> tasksExecutorProvider;

  public GuestPassExpiredModule_ProvideReloginUseCaseFactory(GuestPassExpiredModule module, Provider<TasksObservable> tasksExecutorProvider) {
    this.module = module;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, UserCredentials> get() {
    // The tasks executor is resolved before the module is called, so a failure in that provider
    // surfaces before any use case is built.
    return provideReloginUseCase(module, tasksExecutorProvider.get());
  }

  public static GuestPassExpiredModule_ProvideReloginUseCaseFactory create(GuestPassExpiredModule module, Provider<TasksObservable> tasksExecutorProvider) {
    return new GuestPassExpiredModule_ProvideReloginUseCaseFactory(module, tasksExecutorProvider);
  }

  /**
   * Static form for a caller that already holds the module and the executor.
   */
  public static ExecutableObservableUseCase<Void, UserCredentials> provideReloginUseCase(GuestPassExpiredModule instance, TasksObservable tasksExecutor) {
    return Preconditions.checkNotNull(instance.provideReloginUseCase(tasksExecutor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
