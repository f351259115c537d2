/*
 * Supplies the presenter's Arguments to the Dagger graph by delegating to the module's
 * provideArguments method. The instance get() and the static provideArguments follow the same
 * path.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConnectedAppsModule_ProvideArgumentsFactory implements Factory<ConnectedAppsPresenter.Arguments> {

    private final ConnectedAppsModule module;

    public ConnectedAppsModule_ProvideArgumentsFactory(
            ConnectedAppsModule module) {
        this.module = module;
    }

    @Override
    public ConnectedAppsPresenter.Arguments get() {
        return provideArguments(module);
    }

    public static ConnectedAppsModule_ProvideArgumentsFactory create(
            ConnectedAppsModule module) {
        return new ConnectedAppsModule_ProvideArgumentsFactory(module);
    }

    /**
     * Throws NullPointerException with the given message if the module returns null, because the
     * provider method is not marked nullable.
     */
    public static ConnectedAppsPresenter.Arguments provideArguments(ConnectedAppsModule module) {
        return Preconditions.checkNotNull(
                module.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
