/*
 * Dagger factory that supplies a RecyclerView.LayoutManager. It takes the Context from its
 * provider and passes it to the module, which returns a new LinearLayoutManager on each call.
 */
package com.tortevo.mobile.findaclass2.favorite;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_ProvideLayoutManagerFactory
        implements Factory<RecyclerView.LayoutManager> {
    private final FavoriteLocationsListModule module;

    private final Provider<Context> contextProvider;

    public FavoriteLocationsListModule_ProvideLayoutManagerFactory(
            FavoriteLocationsListModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public RecyclerView.LayoutManager get() {
        // Because the module builds a new instance each time, two get calls never return the same
        // layout manager.
        return provideLayoutManager(module, contextProvider.get());
    }

    public static FavoriteLocationsListModule_ProvideLayoutManagerFactory create(
            FavoriteLocationsListModule module, Provider<Context> contextProvider) {
        return new FavoriteLocationsListModule_ProvideLayoutManagerFactory(module, contextProvider);
    }

    public static RecyclerView.LayoutManager provideLayoutManager(
            FavoriteLocationsListModule instance, Context context) {
        // A null result from the module throws a NullPointerException with this message.
        return Preconditions.checkNotNull(
                instance.provideLayoutManager(context),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
