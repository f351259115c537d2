/*
 * Exposes a ConnectedAppsItemPadding as the RecyclerView.ItemDecoration for the connected apps
 * list by passing the padding from its provider through the module's provideItemDecoration. The
 * factory holds the module and the provider, and each get() pulls one padding instance and returns
 * what the module yields for it.
 */
package com.tortevo.mobile.connected_apps.list.di;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsItemPadding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideItemDecorationFactory implements Factory<RecyclerView.ItemDecoration> {

    private final ConnectedAppsModule module;
    private final Provider<ConnectedAppsItemPadding> itemDecorationProvider;

    public ConnectedAppsModule_ProvideItemDecorationFactory(
            ConnectedAppsModule module, Provider<ConnectedAppsItemPadding> itemDecorationProvider) {
        this.module = module;
        this.itemDecorationProvider = itemDecorationProvider;
    }

    @Override
    public RecyclerView.ItemDecoration get() {
        return provideItemDecoration(
                module, itemDecorationProvider.get());
    }

    public static ConnectedAppsModule_ProvideItemDecorationFactory create(
            ConnectedAppsModule module, Provider<ConnectedAppsItemPadding> itemDecorationProvider) {
        return new ConnectedAppsModule_ProvideItemDecorationFactory(
                module, itemDecorationProvider);
    }

    public static RecyclerView.ItemDecoration provideItemDecoration(
            ConnectedAppsModule module, ConnectedAppsItemPadding itemDecoration) {
        // Whatever decoration the module returns is checked here, so a null result fails at
        // injection with NullPointerException rather than being injected.
        return Preconditions.checkNotNull(
                module.provideItemDecoration(itemDecoration), "Cannot return null from a non-@Nullable @Provides method");
    }
}
