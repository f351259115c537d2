/*
 * Binds the IConnectedAppsView interface to the concrete ConnectedAppsView by passing an instance
 * from its provider through the module's view method. Consumers that inject the interface receive
 * whatever the module returns for the concrete view, checked for null.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.view.IConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ViewFactory implements Factory<IConnectedAppsView> {

    private final ConnectedAppsModule module;
    private final Provider<ConnectedAppsView> viewProvider;

    public ConnectedAppsModule_ViewFactory(
            ConnectedAppsModule module, Provider<ConnectedAppsView> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public IConnectedAppsView get() {
        return view(
                module, viewProvider.get());
    }

    public static ConnectedAppsModule_ViewFactory create(
            ConnectedAppsModule module, Provider<ConnectedAppsView> viewProvider) {
        return new ConnectedAppsModule_ViewFactory(
                module, viewProvider);
    }

    public static IConnectedAppsView view(
            ConnectedAppsModule module, ConnectedAppsView view) {
        // If the module's view method returns null, injection of IConnectedAppsView fails here
        // with a NullPointerException carrying this message.
        return Preconditions.checkNotNull(
                module.view(view), "Cannot return null from a non-@Nullable @Provides method");
    }
}
