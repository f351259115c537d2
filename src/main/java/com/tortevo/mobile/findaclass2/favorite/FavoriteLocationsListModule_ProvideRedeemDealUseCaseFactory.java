/*
 * Dagger factory for the redeem-deal use case, which takes and returns a String. Each request
 * pulls a TasksObservable from its provider and passes it to
 * FavoriteLocationsListModule.provideRedeemDealUseCase.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_ProvideRedeemDealUseCaseFactory implements Factory<ExecutableObservableUseCase<String, String>> {
    private final FavoriteLocationsListModule module;
    private final Provider<TasksObservable> tasksObservableProvider;

    public FavoriteLocationsListModule_ProvideRedeemDealUseCaseFactory(FavoriteLocationsListModule module, Provider<TasksObservable> tasksObservableProvider) {
        this.module = module;
        this.tasksObservableProvider = tasksObservableProvider;
    }

    @Override
    public ExecutableObservableUseCase<String, String> get() {
        // Every get() fetches a TasksObservable and calls the module method again; this factory
        // keeps no earlier result, so any reuse comes from how the provider is scoped.
        return provideRedeemDealUseCase(module, tasksObservableProvider.get());
    }

    public static FavoriteLocationsListModule_ProvideRedeemDealUseCaseFactory create(FavoriteLocationsListModule module, Provider<TasksObservable> tasksObservableProvider) {
        return new FavoriteLocationsListModule_ProvideRedeemDealUseCaseFactory(module, tasksObservableProvider);
    }

    public static ExecutableObservableUseCase<String, String> provideRedeemDealUseCase(FavoriteLocationsListModule instance, TasksObservable tasksObservable) {
        // If the module method returns null, checkNotNull throws a NullPointerException with this
        // message rather than letting null be injected.
        return Preconditions.checkNotNull(instance.provideRedeemDealUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
    }
}
