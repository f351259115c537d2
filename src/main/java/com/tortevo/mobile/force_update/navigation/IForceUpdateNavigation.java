package com.tortevo.mobile.force_update.navigation;

/**
 * Leaves the force-update screen for the app's store page.
 */
public interface IForceUpdateNavigation {

    void goToMarket();
}
