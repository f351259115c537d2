/*
 * Supplies the redeem-deal use case, typed as an executable observable use case from Long to Deal,
 * as a Dagger Factory. get() takes a TasksObservable from its provider and hands it, with the
 * stored module, to the static provideRedeemDealUseCase. That method calls the module's provider
 * method and rejects null.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsListModule_ProvideRedeemDealUseCaseFactory implements Factory<ExecutableObservableUseCase<Long,Deal>> {
  private final DealsListModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public DealsListModule_ProvideRedeemDealUseCaseFactory(DealsListModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Long,Deal> get() {
    // Every get() fetches the TasksObservable again, so its lifetime follows that provider's
    // scope.
    return provideRedeemDealUseCase(module, tasksObservableProvider.get());
  }

  public static DealsListModule_ProvideRedeemDealUseCaseFactory create(DealsListModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new DealsListModule_ProvideRedeemDealUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Long,Deal> provideRedeemDealUseCase(
      DealsListModule instance, TasksObservable tasksObservable) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRedeemDealUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
