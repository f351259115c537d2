/*
 * Navigation callbacks for the reward claim flow: going back, opening claim screens for digital or
 * physical rewards, or showing locations.
 */
package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.rewards_ext.model.Reward;

public interface IRewardClaimNavigation {

    void goBack();

    void goToRewardImprovedScreen();

    void goToDigitalRewardClaimScreen(Reward reward);

    void goToPhysicalRewardsClaimScreen(Reward reward);

    void goToAvailableLocationsToClaim(String rewardId);
}
