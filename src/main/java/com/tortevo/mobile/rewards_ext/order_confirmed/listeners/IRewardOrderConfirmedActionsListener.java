/*
 * Combines the copy and open-link callbacks with the redeem-flow actions a screen can trigger.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.listeners;

public interface IRewardOrderConfirmedActionsListener extends ICopyListener, IOpenLinkListener {

    void cancelRedeem();

    void markAsRedeemed();

    void onRedeemAccepted();

    void onRedeemCanceled();

    void redeemReward();
}
