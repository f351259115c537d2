/*
 * Navigation for opening a link, or returning to the rewards screen with optional refresh.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.navigation;

public interface IRewardOrderConfirmedNavigation {

    void openLink(String rewardLink);

    void goToMyRewardsScreen(boolean forceRefresh);
}
