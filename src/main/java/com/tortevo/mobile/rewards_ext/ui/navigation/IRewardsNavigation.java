/*
 * Navigation callbacks for the rewards list; RewardsListFragment implements them by starting
 * activities for claim, details, order or locations.
 */
package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.rewards_ext.model.Reward;

public interface IRewardsNavigation {

    void goToRewardsClaimScreen(Reward item);

    void goToRewardsDetailsScreen(Reward reward);

    void goToDigitalRewardOrderScreen(Reward reward);

    void goToAvailableLocationsToClaim(String rewardId);
}
