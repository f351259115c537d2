/*
 * Dagger factory that builds the change-password use case by passing a TasksObservable from its
 * provider into the module's provider method. get() resolves the TasksObservable on each call and
 * returns the module's result only after a null check.
 */
package com.tortevo.mobile.change_password;

import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordModule_ProvideChangePasswordUseCaseFactory implements Factory<ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>> {
  private final ChangePasswordModule module;

  /**
   * This is resolved inside get() and not in the constructor, so the TasksObservable is obtained
   * only when a use case is requested.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public ChangePasswordModule_ProvideChangePasswordUseCaseFactory(ChangePasswordModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> get() {
    return provideChangePasswordUseCase(module, tasksObservableProvider.get());
  }

  public static ChangePasswordModule_ProvideChangePasswordUseCaseFactory create(
      ChangePasswordModule module, javax.inject.Provider<TasksObservable> tasksObservableProvider) {
    return new ChangePasswordModule_ProvideChangePasswordUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> provideChangePasswordUseCase(
      ChangePasswordModule module, TasksObservable tasksObservable) {
    // A null return from the module raises a NullPointerException with this message instead of
    // reaching the injection target.
    return Preconditions.checkNotNull(module.provideChangePasswordUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
