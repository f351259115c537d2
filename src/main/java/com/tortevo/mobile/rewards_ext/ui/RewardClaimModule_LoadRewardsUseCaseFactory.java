/*
 * Supplies RewardClaimModule's reward-list loading use case to the dependency graph. get()
 * resolves a TasksObservable from its provider on each call and hands it to
 * RewardClaimModule.loadRewardsUseCase through the static helper. That helper throws a
 * NullPointerException instead of returning null. Both type parameters are Void, so the use case
 * takes no input.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardClaimModule_LoadRewardsUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, Void>> {
    private final RewardClaimModule module;

    private final Provider<TasksObservable> tasksObservableProvider;

    public RewardClaimModule_LoadRewardsUseCaseFactory(RewardClaimModule module,
            Provider<TasksObservable> tasksObservableProvider) {
        this.module = module;
        this.tasksObservableProvider = tasksObservableProvider;
    }

    @Override
    public ExecutableObservableUseCase<Void, Void> get() {
        return loadRewardsUseCase(module, tasksObservableProvider.get());
    }

    public static RewardClaimModule_LoadRewardsUseCaseFactory create(RewardClaimModule module,
            Provider<TasksObservable> tasksObservableProvider) {
        return new RewardClaimModule_LoadRewardsUseCaseFactory(module, tasksObservableProvider);
    }

    /**
     * Callable without a factory instance once a TasksObservable is at hand.
     */
    public static ExecutableObservableUseCase<Void, Void> loadRewardsUseCase(RewardClaimModule instance,
            TasksObservable tasksObservable) {
        return Preconditions.checkNotNull(instance.loadRewardsUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
    }
}
