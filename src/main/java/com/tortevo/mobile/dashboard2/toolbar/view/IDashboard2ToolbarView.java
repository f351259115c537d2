/*
 * Dashboard 2 toolbar view contract with one call that sets the dashboard logo.
 */
package com.tortevo.mobile.dashboard2.toolbar.view;

public interface IDashboard2ToolbarView {
    void setDashboardLogo();
}
