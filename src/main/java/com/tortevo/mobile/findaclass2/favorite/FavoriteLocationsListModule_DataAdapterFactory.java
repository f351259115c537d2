/*
 * Dagger factory for the screen's ILocationDataAdapter binding. It takes a
 * FavoriteLocationsListAdapter from its provider, passes it through the module's dataAdapter
 * method, and refuses a null result.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.adapter.ILocationDataAdapter;
import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_DataAdapterFactory
        implements Factory<ILocationDataAdapter<List<Company>>> {
    private final FavoriteLocationsListModule module;

    private final Provider<FavoriteLocationsListAdapter> adapterProvider;

    public FavoriteLocationsListModule_DataAdapterFactory(
            FavoriteLocationsListModule module,
            Provider<FavoriteLocationsListAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public ILocationDataAdapter<List<Company>> get() {
        // Each get asks the provider for an adapter and then delegates to the static method below.
        return dataAdapter(module, adapterProvider.get());
    }

    public static FavoriteLocationsListModule_DataAdapterFactory create(
            FavoriteLocationsListModule module,
            Provider<FavoriteLocationsListAdapter> adapterProvider) {
        return new FavoriteLocationsListModule_DataAdapterFactory(module, adapterProvider);
    }

    public static ILocationDataAdapter<List<Company>> dataAdapter(
            FavoriteLocationsListModule instance, FavoriteLocationsListAdapter adapter) {
        // checkNotNull throws a NullPointerException carrying this message when the module returns
        // null. Because the module returns its argument, a null adapter from the provider ends
        // here.
        return Preconditions.checkNotNull(
                instance.dataAdapter(adapter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
