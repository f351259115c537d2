/*
 * Supplies the unlink-service use case by resolving the TasksObservable and passing it to the
 * module's unlinkServiceUseCase, which wraps it in a TaskDataObservableUseCase that runs
 * UnlinkServiceTask with UnlinkServiceTask.Arguments as input.
 */
package com.tortevo.mobile.my_profile.abc_linking;

import com.tortevo.mobile.account_linking.task.UnlinkServiceTask;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForceAbcLinkingModule_UnlinkServiceUseCaseFactory implements Factory<ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>> {
  private final ForceAbcLinkingModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ForceAbcLinkingModule_UnlinkServiceUseCaseFactory(ForceAbcLinkingModule module, Provider<TasksObservable> tasksObservableProvider) {  
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> get() {
    // Each call builds a new use case; instances share only whatever TasksObservable the provider
    // returns.
    return unlinkServiceUseCase(module, tasksObservableProvider.get());
  }

  public static ForceAbcLinkingModule_UnlinkServiceUseCaseFactory create(ForceAbcLinkingModule module, Provider<TasksObservable> tasksObservableProvider) {  
    return new ForceAbcLinkingModule_UnlinkServiceUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * The null check guards the module's return value and throws with the fixed message if it is
   * null.
   */
  public static ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> unlinkServiceUseCase(ForceAbcLinkingModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(instance.unlinkServiceUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
