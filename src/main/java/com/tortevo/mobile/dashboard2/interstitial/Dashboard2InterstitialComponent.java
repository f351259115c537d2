package com.tortevo.mobile.dashboard2.interstitial;

import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Screen-scoped subcomponent, so scoped bindings live as long as one interstitial screen.
 */
@ScreenScope
public interface Dashboard2InterstitialComponent {

    void inject(Dashboard2InterstitialActivity dashboardInterstitialActivity);
}
