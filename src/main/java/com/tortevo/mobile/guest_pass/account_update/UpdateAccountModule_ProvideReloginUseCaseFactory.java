/*
 * Supplies an ExecutableObservableUseCase typed with Void and UserCredentials, built by the
 * module's provideReloginUseCase. Each get() takes a TasksObservable and then a UserCredentials
 * from their providers and passes both to the module. The result must not be null, or a
 * NullPointerException with the shown message is thrown. Because the credentials are read when
 * get() is called, not when the factory is created, the module receives whatever the credentials
 * provider returns at that moment.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateAccountModule_ProvideReloginUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, UserCredentials>> {
  private final UpdateAccountModule module;

  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public UpdateAccountModule_ProvideReloginUseCaseFactory(
      UpdateAccountModule module,
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, UserCredentials> get() {
    return provideReloginUseCase(module, tasksExecutorProvider.get(), userCredentialsProvider.get());
  }

  public static UpdateAccountModule_ProvideReloginUseCaseFactory create(
      UpdateAccountModule module,
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new UpdateAccountModule_ProvideReloginUseCaseFactory(
        module, tasksExecutorProvider, userCredentialsProvider);
  }

  /**
   * Takes values that are already resolved, so a caller holding them can skip both providers while
   * keeping the same null check on the result.
   */
  public static ExecutableObservableUseCase<Void, UserCredentials> provideReloginUseCase(
      UpdateAccountModule module,
      TasksObservable tasksObservable,
      UserCredentials userCredentials) {
    return Preconditions.checkNotNull(
        module.provideReloginUseCase(tasksObservable, userCredentials),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
