/*
 * Navigation after shipping is confirmed: to rewards, to rewards history, or back.
 */
package com.tortevo.mobile.rewards_ext.ui.navigation;

public interface IShippingConfirmationNavigation {

    void goToRewardsScreen();

    void goToRewardsHistoryScreen();

    void goBack();
}
