/*
 * Produces a SubmitGuestPassProfileUseCase from a TasksObservable: get() resolves the observable
 * through its provider and passes it to the static provide method, which calls the module and
 * null-checks what comes back. create wraps the same module and provider in a new factory.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory implements Factory<SubmitGuestPassProfileUseCase> {
  private final SetupGuestPassModule module;
  private final Provider<TasksObservable> tasksObservableProvider;

  public SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory(
      SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public SubmitGuestPassProfileUseCase get() {
    // Each call resolves the provider again, so this factory itself caches nothing between calls.
    return provideSubmitGuestPassProfileUseCase(module, tasksObservableProvider.get());
  }

  public static SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory create(
      SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory(module, tasksObservableProvider);
  }

  public static SubmitGuestPassProfileUseCase provideSubmitGuestPassProfileUseCase(
      SetupGuestPassModule instance, TasksObservable tasksObservable) {
    // A null result from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSubmitGuestPassProfileUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
