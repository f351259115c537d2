/*
 * Dagger factory that supplies a LayoutInflater. It takes the Context from its provider and calls
 * the module's provideLayoutInflater, which uses LayoutInflater.from.
 */
package com.tortevo.mobile.findaclass2.favorite;

import android.content.Context;
import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_ProvideLayoutInflaterFactory
        implements Factory<LayoutInflater> {
    private final FavoriteLocationsListModule module;

    private final Provider<Context> contextProvider;

    public FavoriteLocationsListModule_ProvideLayoutInflaterFactory(
            FavoriteLocationsListModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public LayoutInflater get() {
        // The Context is resolved on every get, so the inflater always matches the context the
        // provider currently returns.
        return provideLayoutInflater(module, contextProvider.get());
    }

    public static FavoriteLocationsListModule_ProvideLayoutInflaterFactory create(
            FavoriteLocationsListModule module, Provider<Context> contextProvider) {
        return new FavoriteLocationsListModule_ProvideLayoutInflaterFactory(module, contextProvider);
    }

    public static LayoutInflater provideLayoutInflater(
            FavoriteLocationsListModule instance, Context context) {
        // The null check turns a null inflater into a NullPointerException with this message.
        return Preconditions.checkNotNull(
                instance.provideLayoutInflater(context),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
