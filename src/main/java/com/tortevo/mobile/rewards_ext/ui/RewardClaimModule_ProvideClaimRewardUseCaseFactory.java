/*
 * Supplies the use case that claims a Reward, built by
 * RewardClaimModule.provideClaimRewardUseCase. Each get() resolves a TasksObservable and passes
 * it, with the stored module, to the static helper. That helper rejects a null result with a
 * NullPointerException. The Reward is the use case's input when it runs, not a constructor
 * argument here.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.Reward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardClaimModule_ProvideClaimRewardUseCaseFactory implements Factory<ExecutableObservableUseCase<Reward, Void>> {
    private final RewardClaimModule module;

    private final Provider<TasksObservable> tasksObservableProvider;

    public RewardClaimModule_ProvideClaimRewardUseCaseFactory(RewardClaimModule module,
            Provider<TasksObservable> tasksObservableProvider) {
        this.module = module;
        this.tasksObservableProvider = tasksObservableProvider;
    }

    @Override
    public ExecutableObservableUseCase<Reward, Void> get() {
        return provideClaimRewardUseCase(module, tasksObservableProvider.get());
    }

    public static RewardClaimModule_ProvideClaimRewardUseCaseFactory create(RewardClaimModule module,
            Provider<TasksObservable> tasksObservableProvider) {
        return new RewardClaimModule_ProvideClaimRewardUseCaseFactory(module, tasksObservableProvider);
    }

    /**
     * Static path for callers that already hold a module and a TasksObservable. The null check
     * matches the one get() uses.
     */
    public static ExecutableObservableUseCase<Reward, Void> provideClaimRewardUseCase(RewardClaimModule instance,
            TasksObservable tasksObservable) {
        return Preconditions.checkNotNull(instance.provideClaimRewardUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
    }
}
