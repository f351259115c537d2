/*
 * Toolbar click callbacks for check-in, notifications and the side menu toggle.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

public interface IToolbarActions {
    void onCheckInButtonClicked();

    void onNotificationsButtonClicked();

    void onSideMenuToggleClick();
}
