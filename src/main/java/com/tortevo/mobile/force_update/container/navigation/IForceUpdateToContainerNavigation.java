package com.tortevo.mobile.force_update.container.navigation;

/**
 * Opens the one-time migration link to the container app.
 */
public interface IForceUpdateToContainerNavigation {

    void goToLink(String link);
}
