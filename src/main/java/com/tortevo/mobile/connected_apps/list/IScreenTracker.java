/*
 * Contract for recording that a screen, identified by its name, was shown.
 */
package com.tortevo.mobile.connected_apps.list;

public interface IScreenTracker {

    void trackScreen(String screenName);
}
