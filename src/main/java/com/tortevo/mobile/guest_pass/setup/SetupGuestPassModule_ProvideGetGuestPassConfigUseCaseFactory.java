/*
 * Adapts provideGetGuestPassConfigUseCase to a Dagger Factory: each get() takes the
 * TasksObservable from its provider and lets the stored module build the use case.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory implements Factory<GetGuestPassConfigUseCase> {
  private final SetupGuestPassModule module;
  private final Provider<TasksObservable> tasksObservableProvider;

  public SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  /**
   * The provider is consulted on every call, and the module creates a new use case each time, so
   * no instance is reused here.
   */
  @Override
  public GetGuestPassConfigUseCase get() {
    return provideGetGuestPassConfigUseCase(module, tasksObservableProvider.get());
  }

  public static SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory create(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * Static entry point usable without a factory; a null from the module becomes a
   * NullPointerException carrying the message below.
   */
  public static GetGuestPassConfigUseCase provideGetGuestPassConfigUseCase(SetupGuestPassModule instance,
      TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(instance.provideGetGuestPassConfigUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
