/*
 * Produces the IDataAdapter for ConnectedApps by asking the adapter provider for a
 * ConnectedAppsAdapter and passing it to the module, which decides how that adapter is exposed as
 * a data adapter. Each get() call fetches a value from adapterProvider again, so whether one
 * adapter instance is shared depends on how that provider is scoped.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideDataConversationAdapterFactory implements Factory<IDataAdapter<ConnectedApps>> {

    private final ConnectedAppsModule module;
    private final Provider<ConnectedAppsAdapter> adapterProvider;

    public ConnectedAppsModule_ProvideDataConversationAdapterFactory(
            ConnectedAppsModule module, Provider<ConnectedAppsAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public IDataAdapter<ConnectedApps> get() {
        // The provider is resolved here at call time rather than in the constructor, so the
        // ConnectedAppsAdapter is requested only when this factory's get() runs.
        return provideDataConversationAdapter(
                module, adapterProvider.get());
    }

    public static ConnectedAppsModule_ProvideDataConversationAdapterFactory create(
            ConnectedAppsModule module, Provider<ConnectedAppsAdapter> adapterProvider) {
        return new ConnectedAppsModule_ProvideDataConversationAdapterFactory(
                module, adapterProvider);
    }

    public static IDataAdapter<ConnectedApps> provideDataConversationAdapter(
            ConnectedAppsModule module, ConnectedAppsAdapter adapter) {
        return Preconditions.checkNotNull(
                module.provideDataConversationAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
