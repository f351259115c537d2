/*
 * Navigation contract for the dashboard toolbar: to the notification center or to check-in.
 */
package com.tortevo.mobile.dashboard.toolbar.navigation;

public interface IDashboardToolbarNavigation {
    void goToNotificationCenter();

    void goToCheckIn();
}
