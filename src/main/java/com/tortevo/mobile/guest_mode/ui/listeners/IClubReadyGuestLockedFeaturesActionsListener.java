/*
 * Callback for the single log-in action on the guest locked-features screen.
 */
package com.tortevo.mobile.guest_mode.ui.listeners;

public interface IClubReadyGuestLockedFeaturesActionsListener {

    void onLogInClicked();

}
