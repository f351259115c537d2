/*
 * Dagger factory that supplies IFavoriteLocationsListActionsListener. It resolves a
 * FavoriteLocationsListPresenter from its provider and passes it through the module's
 * provideActionsListener, which returns the presenter as the listener.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.findaclass2.favorite.listeners.IFavoriteLocationsListActionsListener;
import com.tortevo.mobile.findaclass2.favorite.presenters.FavoriteLocationsListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_ProvideActionsListenerFactory
        implements Factory<IFavoriteLocationsListActionsListener> {
    private final FavoriteLocationsListModule module;

    /**
     * The presenter is resolved on each get, so the listener's identity follows the presenter
     * binding's scope.
     */
    private final Provider<FavoriteLocationsListPresenter> presenterProvider;

    public FavoriteLocationsListModule_ProvideActionsListenerFactory(
            FavoriteLocationsListModule module,
            Provider<FavoriteLocationsListPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public IFavoriteLocationsListActionsListener get() {
        // The provider is called before the module method, so an error while building the
        // presenter surfaces here.
        return provideActionsListener(module, presenterProvider.get());
    }

    public static FavoriteLocationsListModule_ProvideActionsListenerFactory create(
            FavoriteLocationsListModule module,
            Provider<FavoriteLocationsListPresenter> presenterProvider) {
        return new FavoriteLocationsListModule_ProvideActionsListenerFactory(
                module, presenterProvider);
    }

    public static IFavoriteLocationsListActionsListener provideActionsListener(
            FavoriteLocationsListModule instance, FavoriteLocationsListPresenter presenter) {
        // A null presenter makes the module return null, and checkNotNull then throws a
        // NullPointerException with the message.
        return Preconditions.checkNotNull(
                instance.provideActionsListener(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
