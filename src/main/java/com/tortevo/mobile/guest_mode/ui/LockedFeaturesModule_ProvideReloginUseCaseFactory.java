/*
 * Dagger factory for the relogin use case, an ExecutableObservableUseCase taking Void and yielding
 * UserCredentials. Each get call resolves the TasksObservable and passes it to the module's
 * provideReloginUseCase. It checks that the result is not null and throws NullPointerException if
 * it is. The factory keeps no result, so each call returns the use case the module builds on that
 * call.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockedFeaturesModule_ProvideReloginUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, com.tortevo.mobile.core.model.UserCredentials>> {
  private final LockedFeaturesModule module;

  private final Provider<TasksObservable> tasksExecutorProvider;

  public LockedFeaturesModule_ProvideReloginUseCaseFactory(LockedFeaturesModule module,
      Provider<TasksObservable> tasksExecutorProvider) {
    this.module = module;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, com.tortevo.mobile.core.model.UserCredentials> get(
      ) {
    // The task executor is resolved on every call, so its own binding decides whether calls share
    // one instance.
    return provideReloginUseCase(module, tasksExecutorProvider.get());
  }

  public static LockedFeaturesModule_ProvideReloginUseCaseFactory create(
      LockedFeaturesModule module, Provider<TasksObservable> tasksExecutorProvider) {
    return new LockedFeaturesModule_ProvideReloginUseCaseFactory(module, tasksExecutorProvider);
  }

  public static ExecutableObservableUseCase<Void, com.tortevo.mobile.core.model.UserCredentials> provideReloginUseCase(
      LockedFeaturesModule module, TasksObservable tasksExecutor) {
    return Preconditions.checkNotNull(module.provideReloginUseCase(tasksExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
