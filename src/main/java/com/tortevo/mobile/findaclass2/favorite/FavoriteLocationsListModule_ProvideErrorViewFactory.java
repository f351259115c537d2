/*
 * Dagger factory that supplies IErrorView by resolving a NetworkingErrorView and passing it
 * through the module, which returns it unchanged as the interface.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_ProvideErrorViewFactory
        implements Factory<IErrorView> {
    private final FavoriteLocationsListModule module;

    private final Provider<NetworkingErrorView> errorViewProvider;

    public FavoriteLocationsListModule_ProvideErrorViewFactory(
            FavoriteLocationsListModule module, Provider<NetworkingErrorView> errorViewProvider) {
        this.module = module;
        this.errorViewProvider = errorViewProvider;
    }

    @Override
    public IErrorView get() {
        // Each call takes a fresh value from the provider and delegates to the static method.
        return provideErrorView(module, errorViewProvider.get());
    }

    public static FavoriteLocationsListModule_ProvideErrorViewFactory create(
            FavoriteLocationsListModule module, Provider<NetworkingErrorView> errorViewProvider) {
        return new FavoriteLocationsListModule_ProvideErrorViewFactory(module, errorViewProvider);
    }

    public static IErrorView provideErrorView(
            FavoriteLocationsListModule instance, NetworkingErrorView errorView) {
        // This throws a NullPointerException carrying the message if the module yields null.
        return Preconditions.checkNotNull(
                instance.provideErrorView(errorView),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
