/*
 * Callbacks for the dashboard 2 interstitial tutorial being dismissed or finished.
 */
package com.tortevo.mobile.dashboard2.interstitial.listeners;

public interface IDashboard2InterstitialActionsListener {
    void onTutorialDismissed();

    void onTutorialFinished();
}
