/*
 * Supplies the ExecutableObservableUseCase typed with UpgradeAccountTask.Arguments and Void, built
 * by the module's provideUpgradeAccountUseCase. Each get() takes a fresh TasksObservable from its
 * provider and passes it to the module. The module's result is returned only if it is non-null;
 * otherwise a NullPointerException with the shown message is thrown.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory implements Factory<ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void>> {
  private final UpdateAccountModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory(
      UpdateAccountModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void> get() {
    return provideUpgradeAccountUseCase(module, tasksObservableProvider.get());
  }

  public static UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory create(
      UpdateAccountModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory(
        module, tasksObservableProvider);
  }

  /**
   * The only input is the TasksObservable. How the use case is put together is decided inside the
   * module, not in this factory.
   */
  public static ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void> provideUpgradeAccountUseCase(
      UpdateAccountModule module, TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(
        module.provideUpgradeAccountUseCase(tasksObservable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
