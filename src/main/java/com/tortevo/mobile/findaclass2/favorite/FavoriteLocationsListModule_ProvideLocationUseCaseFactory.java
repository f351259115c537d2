/*
 * Dagger factory that supplies ObservableUseCase of LocationExt. It resolves a LocationUseCase
 * from its provider and passes it through the module, which returns the same object typed as the
 * interface.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_ProvideLocationUseCaseFactory
        implements Factory<ObservableUseCase<LocationExt>> {
    private final FavoriteLocationsListModule module;

    /**
     * The concrete location use case is resolved from this provider, and its sharing depends on
     * the provider's binding scope.
     */
    private final Provider<LocationUseCase> locationUseCaseProvider;

    public FavoriteLocationsListModule_ProvideLocationUseCaseFactory(
            FavoriteLocationsListModule module,
            Provider<LocationUseCase> locationUseCaseProvider) {
        this.module = module;
        this.locationUseCaseProvider = locationUseCaseProvider;
    }

    @Override
    public ObservableUseCase<LocationExt> get() {
        // Each get resolves the use case and delegates to the static method below.
        return provideLocationUseCase(module, locationUseCaseProvider.get());
    }

    public static FavoriteLocationsListModule_ProvideLocationUseCaseFactory create(
            FavoriteLocationsListModule module,
            Provider<LocationUseCase> locationUseCaseProvider) {
        return new FavoriteLocationsListModule_ProvideLocationUseCaseFactory(
                module, locationUseCaseProvider);
    }

    public static ObservableUseCase<LocationExt> provideLocationUseCase(
            FavoriteLocationsListModule instance, LocationUseCase locationUseCase) {
        // This throws a NullPointerException with the message when the module returns null, which
        // happens if the provider yields null.
        return Preconditions.checkNotNull(
                instance.provideLocationUseCase(locationUseCase),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
