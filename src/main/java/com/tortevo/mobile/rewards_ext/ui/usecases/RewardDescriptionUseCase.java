/*
 * Reads the user's reward point total from dashboard stats storage, using the DAO given at
 * construction.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;

public class RewardDescriptionUseCase implements IRewardDescriptionUseCase {
    private final DashboardStatsStorageDAO statsStorageDAO;

    public RewardDescriptionUseCase(@NonNull DashboardStatsStorageDAO dashboardStatsStorageDAO) {
        this.statsStorageDAO = dashboardStatsStorageDAO;
    }

    @Override
    public int getUserRewardPoints() {
        // Reads the "rewardsExtended" key and falls back to 0 when it has no stored value.
        return statsStorageDAO.getInt("rewardsExtended", 0);
    }
}
