/*
 * Supplies the RecyclerView.Adapter for the connected apps list, obtained by handing a
 * ConnectedAppsAdapter from its provider to the module's provideRecyclerAdapter. The data-adapter
 * factory also takes a Provider of ConnectedAppsAdapter, so the list and its data binding can
 * receive one shared adapter when that provider is scoped.
 */
package com.tortevo.mobile.connected_apps.list.di;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideRecyclerAdapterFactory implements Factory<RecyclerView.Adapter> {

    private final ConnectedAppsModule module;
    private final Provider<ConnectedAppsAdapter> adapterProvider;

    public ConnectedAppsModule_ProvideRecyclerAdapterFactory(
            ConnectedAppsModule module, Provider<ConnectedAppsAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public RecyclerView.Adapter get() {
        return provideRecyclerAdapter(
                module, adapterProvider.get());
    }

    public static ConnectedAppsModule_ProvideRecyclerAdapterFactory create(
            ConnectedAppsModule module, Provider<ConnectedAppsAdapter> adapterProvider) {
        return new ConnectedAppsModule_ProvideRecyclerAdapterFactory(
                module, adapterProvider);
    }

    public static RecyclerView.Adapter provideRecyclerAdapter(
            ConnectedAppsModule module, ConnectedAppsAdapter adapter) {
        // The module's result is null-checked before it is returned, so a missing adapter fails
        // during injection with NullPointerException.
        return Preconditions.checkNotNull(
                module.provideRecyclerAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
