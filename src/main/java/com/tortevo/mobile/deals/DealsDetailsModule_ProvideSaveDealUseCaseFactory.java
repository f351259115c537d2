/*
 * Builds the details screen's save use case by passing the TasksObservable from its provider to
 * the module. Because the module constructs a new TaskDataObservableUseCase on every call, each
 * get() yields a fresh use case bound to the "SaveDeal" key and SaveDealTask.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsDetailsModule_ProvideSaveDealUseCaseFactory implements Factory<ExecutableObservableUseCase<Long, Deal>> {
  private final DealsDetailsModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public DealsDetailsModule_ProvideSaveDealUseCaseFactory(DealsDetailsModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Long, Deal> get() {
    return provideSaveDealUseCase(module, tasksObservableProvider.get());
  }

  public static DealsDetailsModule_ProvideSaveDealUseCaseFactory create(DealsDetailsModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new DealsDetailsModule_ProvideSaveDealUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Long, Deal> provideSaveDealUseCase(
      DealsDetailsModule instance, TasksObservable tasksObservable) {
    // Throws NullPointerException with this message if the module returns null; the module as
    // written always returns a new object.
    return Preconditions.checkNotNull(instance.provideSaveDealUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
