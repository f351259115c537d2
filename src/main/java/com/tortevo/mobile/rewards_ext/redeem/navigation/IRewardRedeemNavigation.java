/*
 * Leaves the redeem screen; the presenter calls it for both cancel and finish.
 */
package com.tortevo.mobile.rewards_ext.redeem.navigation;

public interface IRewardRedeemNavigation {

    void goBack();
}
