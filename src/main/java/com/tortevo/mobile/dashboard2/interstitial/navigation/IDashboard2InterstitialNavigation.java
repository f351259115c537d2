/*
 * Navigation contract for the dashboard 2 interstitial, with one call that closes it.
 */
package com.tortevo.mobile.dashboard2.interstitial.navigation;

public interface IDashboard2InterstitialNavigation {
    void closeInterstitial();
}
