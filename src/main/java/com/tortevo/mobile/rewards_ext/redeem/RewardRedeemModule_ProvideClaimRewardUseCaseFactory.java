/*
 * Supplies the claim-reward use case. get() takes a TasksObservable from its provider, asks
 * RewardRedeemModule to build the use case around it, and rejects a null result.
 */
package com.tortevo.mobile.rewards_ext.redeem;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardRedeemModule_ProvideClaimRewardUseCaseFactory
    implements Factory<ExecutableObservableUseCase<String, Void>> {
  private final RewardRedeemModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public RewardRedeemModule_ProvideClaimRewardUseCaseFactory(
      RewardRedeemModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, Void> get() {
    // Because the module method constructs a new TaskDataObservableUseCase each time, every call
    // to get() also yields a new use case.
    return provideClaimRewardUseCase(module, tasksObservableProvider.get());
  }

  /**
   * Static factory equivalent to calling the constructor.
   */
  public static RewardRedeemModule_ProvideClaimRewardUseCaseFactory create(
      RewardRedeemModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new RewardRedeemModule_ProvideClaimRewardUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<String, Void> provideClaimRewardUseCase(
      RewardRedeemModule module, TasksObservable tasksObservable) {
    // checkNotNull throws a NullPointerException with this message if the module returns null. The
    // shown module method always returns a newly created object.
    return Preconditions.checkNotNull(
        module.provideClaimRewardUseCase(tasksObservable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
