/*
 * Screen-scoped subcomponent, built from the interstitial module, that injects a
 * Dashboard2InterstitialActivity's fields.
 */
package com.tortevo.mobile.dashboard2.interstitial;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = Dashboard2InterstitialModule.class)
public interface Dashboard2InterstitialComponent {

    void inject(Dashboard2InterstitialActivity dashboardInterstitialActivity);
}
