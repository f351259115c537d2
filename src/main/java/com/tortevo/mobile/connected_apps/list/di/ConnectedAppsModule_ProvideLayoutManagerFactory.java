/*
 * Binds the RecyclerView.LayoutManager for the connected apps list by fetching a
 * ConnectedAppsLayoutManager from its provider and passing it to the module's
 * provideLayoutManager. The get() path and the static provideLayoutManager share the same null
 * check, so both return only non-null managers.
 */
package com.tortevo.mobile.connected_apps.list.di;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {

    private final ConnectedAppsModule module;
    private final Provider<ConnectedAppsLayoutManager> layoutManagerProvider;

    public ConnectedAppsModule_ProvideLayoutManagerFactory(
            ConnectedAppsModule module, Provider<ConnectedAppsLayoutManager> layoutManagerProvider) {
        this.module = module;
        this.layoutManagerProvider = layoutManagerProvider;
    }

    @Override
    public RecyclerView.LayoutManager get() {
        // Each call asks the provider again, and since an Android LayoutManager can be attached to
        // only one RecyclerView at a time, the provider's scoping decides whether a second list
        // would receive a fresh instance.
        return provideLayoutManager(
                module, layoutManagerProvider.get());
    }

    public static ConnectedAppsModule_ProvideLayoutManagerFactory create(
            ConnectedAppsModule module, Provider<ConnectedAppsLayoutManager> layoutManagerProvider) {
        return new ConnectedAppsModule_ProvideLayoutManagerFactory(
                module, layoutManagerProvider);
    }

    public static RecyclerView.LayoutManager provideLayoutManager(
            ConnectedAppsModule module, ConnectedAppsLayoutManager layoutManager) {
        return Preconditions.checkNotNull(
                module.provideLayoutManager(layoutManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
