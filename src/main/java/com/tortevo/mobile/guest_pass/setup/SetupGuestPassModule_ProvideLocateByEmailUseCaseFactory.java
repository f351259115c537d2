/*
 * Adapts provideLocateByEmailUseCase to a Dagger Factory. Each get() fetches the TasksObservable
 * from its provider and asks the stored module for a String-to-Void task use case.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory implements Factory<TaskDataObservableUseCase<String, Void>> {
  private final SetupGuestPassModule module;
  private final Provider<TasksObservable> tasksObservableProvider;

  public SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  /**
   * The module constructs a new TaskDataObservableUseCase per call, so two get() calls never share
   * one.
   */
  @Override
  public TaskDataObservableUseCase<String, Void> get() {
    return provideLocateByEmailUseCase(module, tasksObservableProvider.get());
  }

  public static SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory create(SetupGuestPassModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * Usable without a factory instance; a null from the module raises NullPointerException with the
   * message below.
   */
  public static TaskDataObservableUseCase<String, Void> provideLocateByEmailUseCase(SetupGuestPassModule instance,
      TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(instance.provideLocateByEmailUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
