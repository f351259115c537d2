/*
 * Dagger factory for the use case that runs the password task; it pulls the shared TasksObservable
 * from its provider and lets the module wrap it.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory implements Factory<ExecutableObservableUseCase<EGymResetPasswordData, Void>> {
  private final EGymSetNewPasswordModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory(EGymSetNewPasswordModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<EGymResetPasswordData, Void> get() {
    // The module makes a new TaskDataObservableUseCase on each get, around whatever
    // TasksObservable the provider returns.
    return provideUserInfoUseCase(module, tasksObservableProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory create(
      EGymSetNewPasswordModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<EGymResetPasswordData, Void> provideUserInfoUseCase(
      EGymSetNewPasswordModule instance, TasksObservable tasksObservable) {
    // Throws a NullPointerException with this message if the module ever returns null.
    return Preconditions.checkNotNull(instance.provideUserInfoUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
