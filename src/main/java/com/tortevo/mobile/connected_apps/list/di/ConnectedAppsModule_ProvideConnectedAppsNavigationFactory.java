/*
 * Dagger factory for the connected apps navigation. get() and the static
 * provideConnectedAppsNavigation both call the module's provider method and refuse a null result.
 * create only wraps one module.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory that hands out the navigation the module was built with.
 */
public final class ConnectedAppsModule_ProvideConnectedAppsNavigationFactory implements Factory<IConnectedAppsNavigation> {

    private final ConnectedAppsModule module;

    public ConnectedAppsModule_ProvideConnectedAppsNavigationFactory(
            ConnectedAppsModule module) {
        this.module = module;
    }

    @Override
    public IConnectedAppsNavigation get() {
        return provideConnectedAppsNavigation(module);
    }

    public static ConnectedAppsModule_ProvideConnectedAppsNavigationFactory create(
            ConnectedAppsModule module) {
        return new ConnectedAppsModule_ProvideConnectedAppsNavigationFactory(module);
    }

    public static IConnectedAppsNavigation provideConnectedAppsNavigation(ConnectedAppsModule module) {
        // A null result from the module throws NullPointerException with this message instead of
        // being handed to the caller.
        return Preconditions.checkNotNull(
                module.provideConnectedAppsNavigation(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
