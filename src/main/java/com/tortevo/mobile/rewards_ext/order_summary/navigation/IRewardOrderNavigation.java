/*
 * Screen changes the reward order presenter asks for: back, the rewards list, or the confirmation
 * screen for an order.
 */
package com.tortevo.mobile.rewards_ext.order_summary.navigation;

import com.tortevo.mobile.rewards_ext.model.RewardOrder;

public interface IRewardOrderNavigation {

    void goBack();

    void goToMyRewardsScreen();

    void goToOrderConfirmedScreen(RewardOrder rewardOrder);
}
