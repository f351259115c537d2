/*
 * Callback for the single update-account action on the prospect locked-features screen.
 */
package com.tortevo.mobile.guest_mode.ui.listeners;

public interface IClubReadyProspectLockedFeaturesActionsListener {

    void onUpdateAccountClicked();

}
