package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the use case that runs the reset-password task for an email and yields no
 * result value.
 */
public final class EGymResetPasswordModule_ProvideUserInfoUseCaseFactory implements Factory<ExecutableObservableUseCase<String, Void>> {
  private final EGymResetPasswordModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public EGymResetPasswordModule_ProvideUserInfoUseCaseFactory(EGymResetPasswordModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, Void> get() {
    // Each get builds a new use case around the current TasksObservable from its provider.
    return provideUserInfoUseCase(module, tasksObservableProvider.get());
  }

  public static EGymResetPasswordModule_ProvideUserInfoUseCaseFactory create(
      EGymResetPasswordModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new EGymResetPasswordModule_ProvideUserInfoUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<String, Void> provideUserInfoUseCase(
      EGymResetPasswordModule instance, TasksObservable tasksObservable) {
    // The module method always returns a new object, so this null check only guards the
    // non-Nullable binding contract.
    return Preconditions.checkNotNull(instance.provideUserInfoUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
