/*
 * Dagger factory for the claim-reward use case. It keeps the module and a TasksObservable
 * provider. get resolves the tasks object and then delegates to the static helper, which calls the
 * module method and rejects a null result.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideClaimRewardUseCaseFactory implements Factory<ExecutableObservableUseCase<RewardShippingInformation, RewardOrder>> {
  private final RewardOrderModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public RewardOrderModule_ProvideClaimRewardUseCaseFactory(RewardOrderModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<RewardShippingInformation, RewardOrder> get() {
    // A new use case, with new analytics events, is built on every get because the binding is
    // unscoped.
    return provideClaimRewardUseCase(module, tasksObservableProvider.get());
  }

  public static RewardOrderModule_ProvideClaimRewardUseCaseFactory create(RewardOrderModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new RewardOrderModule_ProvideClaimRewardUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<RewardShippingInformation, RewardOrder> provideClaimRewardUseCase(RewardOrderModule instance,
      TasksObservable tasks) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideClaimRewardUseCase(tasks), "Cannot return null from a non-@Nullable @Provides method");
  }
}
