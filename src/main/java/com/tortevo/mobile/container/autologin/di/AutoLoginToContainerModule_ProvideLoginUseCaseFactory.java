/*
 * Dagger Factory for an ExecutableObservableUseCase typed on Optional<LoginTask.Builder> and
 * UserCredentials. The create method and the constructor only store the module and the
 * TasksObservable provider. The work happens in get(), which resolves the provider and calls the
 * static provideLoginUseCase.
 */
package com.tortevo.mobile.container.autologin.di;

import com.google.common.base.Optional;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.login.task.LoginTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AutoLoginToContainerModule_ProvideLoginUseCaseFactory implements Factory<ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>> {
  private final AutoLoginToContainerModule module;

  private final Provider<TasksObservable> tasksExecutorProvider;

  public AutoLoginToContainerModule_ProvideLoginUseCaseFactory(AutoLoginToContainerModule module,
      Provider<TasksObservable> tasksExecutorProvider) {
    this.module = module;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials> get() {
    return provideLoginUseCase(module, tasksExecutorProvider.get());
  }

  public static AutoLoginToContainerModule_ProvideLoginUseCaseFactory create(
      AutoLoginToContainerModule module, Provider<TasksObservable> tasksExecutorProvider) {
    return new AutoLoginToContainerModule_ProvideLoginUseCaseFactory(module, tasksExecutorProvider);
  }

  /**
   * Usable without a factory instance. It takes the module and a ready TasksObservable and calls
   * the module's provideLoginUseCase with it. The result is returned only if it is non-null;
   * otherwise NullPointerException is thrown with the message below.
   */
  public static ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials> provideLoginUseCase(
      AutoLoginToContainerModule instance, TasksObservable tasksExecutor) {
    return Preconditions.checkNotNull(instance.provideLoginUseCase(tasksExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
