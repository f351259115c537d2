/*
 * Receiver to which a renderer hands a finished StatsViewModel.
 */
package com.tortevo.mobile.dashboard.content.view;

public interface IStatsView {
    void displayStats(StatsViewModel statsViewModel);
}
