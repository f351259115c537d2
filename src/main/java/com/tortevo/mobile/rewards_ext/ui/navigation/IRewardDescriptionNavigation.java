/*
 * Navigation from a reward's description to its claim screen or to the locations where it can be
 * claimed.
 */
package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.rewards_ext.model.Reward;

public interface IRewardDescriptionNavigation {

    void goToRewardClaimScreen(Reward item);

    void goToAvailableLocationsToClaim(String rewardId);
}
