/*
 * Use case contract with one call that refreshes the dashboard stats.
 */
package com.tortevo.mobile.dashboard.usecases;

public interface IDashboardStatsUseCase {
    void updateStats();
}
