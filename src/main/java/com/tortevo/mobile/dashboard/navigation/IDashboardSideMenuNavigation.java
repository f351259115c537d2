/*
 * Navigation contract for the dashboard side menu, with one route: to the user's profile.
 */
package com.tortevo.mobile.dashboard.navigation;

public interface IDashboardSideMenuNavigation {
    void goToMyProfile();
}
