/*
 * Callback asking the dashboard to toggle its drawer; it takes no arguments.
 */
package com.tortevo.mobile.dashboard.events;

public interface DrawerToggleEventsListener {
    void onToggleDrawer();
}
