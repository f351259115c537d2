/*
 * Callbacks for a reward description: view where the reward can be claimed, or claim it.
 */
package com.tortevo.mobile.rewards_ext.listeners;

public interface IRewardDescriptionActionsListener {
    void onAvailableLocationsForClaimRewardClicked(String reward);
    void claimReward();
}
