/*
 * Destinations the locked-features presenter can send the user to, plus closing the screen.
 */
package com.tortevo.mobile.guest_mode.ui.navigation;

public interface ILockedFeaturesNavigation {

    void goToJoinNow();

    void goToLogIn();

    void goToUpdateAccount();

    void goToCreateAccount();

    void close();

}
