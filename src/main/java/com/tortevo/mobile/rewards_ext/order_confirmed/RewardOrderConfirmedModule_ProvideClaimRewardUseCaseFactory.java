/*
 * Dagger factory for the redeem-voucher use case. get() fetches a TasksObservable from its
 * provider and calls the module's provideClaimRewardUseCase through the static helper, which
 * rejects a null result.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderConfirmedModule_ProvideClaimRewardUseCaseFactory implements Factory<ExecutableObservableUseCase<String, Void>> {
  private final RewardOrderConfirmedModule module;
  private final Provider<TasksObservable> tasksObservableProvider;

  public RewardOrderConfirmedModule_ProvideClaimRewardUseCaseFactory(RewardOrderConfirmedModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, Void> get() {
    // Nothing here caches, so every get() looks up a TasksObservable again and builds a new use
    // case.
    return provideClaimRewardUseCase(module, tasksObservableProvider.get());
  }

  public static RewardOrderConfirmedModule_ProvideClaimRewardUseCaseFactory create(RewardOrderConfirmedModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new RewardOrderConfirmedModule_ProvideClaimRewardUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<String, Void> provideClaimRewardUseCase(RewardOrderConfirmedModule module, TasksObservable tasksObservable) {
    // The binding is not @Nullable, so checkNotNull throws NullPointerException with this message
    // if the module returns null.
    return Preconditions.checkNotNull(
        module.provideClaimRewardUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
