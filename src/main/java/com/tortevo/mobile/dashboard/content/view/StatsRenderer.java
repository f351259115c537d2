/*
 * Turns raw data and an availability flag into a StatsViewModel, then pushes it to the given view.
 */
package com.tortevo.mobile.dashboard.content.view;

public interface StatsRenderer {
    void displayStats(IStatsView statsView, Object data, boolean statsAreAvailable);
}
