/*
 * Callbacks for the four account actions a locked-features screen can offer.
 */
package com.tortevo.mobile.guest_mode.ui.listeners;

public interface ILockedFeaturesActionsListener {

    void onJoinNowClicked();

    void onLogInClicked();

    void onUpdateAccount();

    void onCreateAccountClicked();
}
