/*
 * Module that hands the IForceUpdateNavigation given at construction to the screen's dependency
 * graph.
 */
package com.tortevo.mobile.force_update.di;

import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;

import dagger.Provides;

public class ForceUpdateModule {

    private final IForceUpdateNavigation navigation;

    public ForceUpdateModule(IForceUpdateNavigation navigation) {
        this.navigation = navigation;
    }

    /**
     * Returns the same stored instance on every call; a null one is rejected by the factory's null
     * check.
     */
    @Provides
    public IForceUpdateNavigation provideNavigation() {
        return navigation;
    }
}
