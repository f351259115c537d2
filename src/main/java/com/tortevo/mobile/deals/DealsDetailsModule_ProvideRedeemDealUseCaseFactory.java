/*
 * Builds the details screen's redeem use case by feeding the TasksObservable from its provider
 * into the module. Because the module constructs a new TaskDataObservableUseCase on every call,
 * each get() yields a fresh use case bound to the "RedeemDeal" key.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsDetailsModule_ProvideRedeemDealUseCaseFactory implements Factory<ExecutableObservableUseCase<Long, Deal>> {
  private final DealsDetailsModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public DealsDetailsModule_ProvideRedeemDealUseCaseFactory(DealsDetailsModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Long, Deal> get() {
    return provideRedeemDealUseCase(module, tasksObservableProvider.get());
  }

  public static DealsDetailsModule_ProvideRedeemDealUseCaseFactory create(DealsDetailsModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new DealsDetailsModule_ProvideRedeemDealUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Long, Deal> provideRedeemDealUseCase(
      DealsDetailsModule instance, TasksObservable tasksObservable) {
    // Throws NullPointerException with this message if the module returns null; the module as
    // written always returns a new object.
    return Preconditions.checkNotNull(instance.provideRedeemDealUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
