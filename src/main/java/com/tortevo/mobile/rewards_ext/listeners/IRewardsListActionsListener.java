/*
 * Extends the reward list callbacks with more-info, claim-location and claim actions; claim
 * locations take the reward as a String, while claiming takes the Reward object.
 */
package com.tortevo.mobile.rewards_ext.listeners;

import com.tortevo.mobile.rewards_ext.model.Reward;

public interface IRewardsListActionsListener extends IRewardsActionsListener {
    void moreInfo(Reward reward);
    void onAvailableLocationsForClaimRewardClicked(String reward);
    void claimReward(Reward reward);
}
