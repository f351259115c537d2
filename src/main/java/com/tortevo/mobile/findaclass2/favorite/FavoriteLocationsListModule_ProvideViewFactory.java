/*
 * Dagger factory that binds the favorite locations list view to its IFavoriteLocationsListView
 * interface. Each request gets a FavoriteLocationsListView from the provider and passes it through
 * FavoriteLocationsListModule.provideView.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.findaclass2.favorite.view.FavoriteLocationsListView;
import com.tortevo.mobile.findaclass2.favorite.view.IFavoriteLocationsListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_ProvideViewFactory implements Factory<IFavoriteLocationsListView> {
    private final FavoriteLocationsListModule module;
    private final Provider<FavoriteLocationsListView> viewProvider;

    public FavoriteLocationsListModule_ProvideViewFactory(FavoriteLocationsListModule module, Provider<FavoriteLocationsListView> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public IFavoriteLocationsListView get() {
        // The concrete view is fetched on every get(), and this factory does not cache it.
        return provideView(module, viewProvider.get());
    }

    public static FavoriteLocationsListModule_ProvideViewFactory create(FavoriteLocationsListModule module, Provider<FavoriteLocationsListView> viewProvider) {
        return new FavoriteLocationsListModule_ProvideViewFactory(module, viewProvider);
    }

    public static IFavoriteLocationsListView provideView(FavoriteLocationsListModule instance, FavoriteLocationsListView view) {
        // checkNotNull throws a NullPointerException with this message if provideView returns
        // null.
        return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
    }
}
