/*
 * Dagger factory that exposes the favorite-locations use case through its
 * IFavoriteLocationsObservableUseCase interface. Each request gets a
 * FavoriteLocationsObservableUseCase from the provider and passes it to
 * FavoriteLocationsListModule.provideUseCase, which returns the value to inject.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.findaclass2.favorite.usecases.FavoriteLocationsObservableUseCase;
import com.tortevo.mobile.findaclass2.favorite.usecases.IFavoriteLocationsObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_ProvideUseCaseFactory implements Factory<IFavoriteLocationsObservableUseCase> {
    private final FavoriteLocationsListModule module;
    private final Provider<FavoriteLocationsObservableUseCase> useCaseProvider;

    public FavoriteLocationsListModule_ProvideUseCaseFactory(FavoriteLocationsListModule module, Provider<FavoriteLocationsObservableUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public IFavoriteLocationsObservableUseCase get() {
        // The concrete use case is resolved on each call and handed to the module, so a new
        // instance depends only on how that provider is scoped.
        return provideUseCase(module, useCaseProvider.get());
    }

    public static FavoriteLocationsListModule_ProvideUseCaseFactory create(FavoriteLocationsListModule module, Provider<FavoriteLocationsObservableUseCase> useCaseProvider) {
        return new FavoriteLocationsListModule_ProvideUseCaseFactory(module, useCaseProvider);
    }

    public static IFavoriteLocationsObservableUseCase provideUseCase(FavoriteLocationsListModule instance, FavoriteLocationsObservableUseCase useCase) {
        // A null from provideUseCase fails here with a NullPointerException instead of being
        // injected.
        return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
