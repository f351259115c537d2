/*
 * Builds ReferFriendsUseCase instances for dependency injection from providers of the task
 * executor and the cache strategy.
 */
package com.tortevo.mobile.advanced_referrals.ui.usecases;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendsUseCase_Factory implements Factory<ReferFriendsUseCase> {
    private final Provider<TasksObservable> tasksExecutorProvider;

    private final Provider<CacheStrategy> cacheStrategyProvider;

    public ReferFriendsUseCase_Factory(Provider<TasksObservable> tasksExecutorProvider,
                                       Provider<CacheStrategy> cacheStrategyProvider) {
        this.tasksExecutorProvider = tasksExecutorProvider;
        this.cacheStrategyProvider = cacheStrategyProvider;
    }

    @Override
    public ReferFriendsUseCase get() {
        // Each call asks both providers for a value and constructs a new use case; any reuse
        // across calls depends on what the providers return.
        return newInstance(tasksExecutorProvider.get(), cacheStrategyProvider.get());
    }

    public static ReferFriendsUseCase_Factory create(Provider<TasksObservable> tasksExecutorProvider,
                                                     Provider<CacheStrategy> cacheStrategyProvider) {
        // Only stores the providers; nothing is fetched until get is called.
        return new ReferFriendsUseCase_Factory(tasksExecutorProvider, cacheStrategyProvider);
    }

    /**
     * Static construction path that bypasses the providers, with arguments in the same order as
     * the constructor.
     */
    public static ReferFriendsUseCase newInstance(TasksObservable tasksExecutor, CacheStrategy cacheStrategy) {
        return new ReferFriendsUseCase(tasksExecutor, cacheStrategy);
    }
}
