/*
 * Contract for logging the user out of guest-mode screens.
 */
package com.tortevo.mobile.guest_mode.ui.usecases;

public interface ILockedFeaturesUseCase {

    void logOut();

}
