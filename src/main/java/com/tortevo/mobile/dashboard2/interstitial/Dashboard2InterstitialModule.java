/*
 * Hands the navigation object given at construction to anything in the interstitial component that
 * needs IDashboard2InterstitialNavigation. The activity supplies itself as that object.
 */
package com.tortevo.mobile.dashboard2.interstitial;

import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation;

import dagger.Module;
import dagger.Provides;

@Module
public class Dashboard2InterstitialModule {

    private final IDashboard2InterstitialNavigation navigation;

    public Dashboard2InterstitialModule(IDashboard2InterstitialNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IDashboard2InterstitialNavigation provideNavigation() {
        return navigation;
    }
}
