/*
 * Operations the order-confirmed screen offers for copy feedback and a redeem prompt.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.view;

public interface IRewardOrderConfirmedView {

    void showCopyLinkMessage();

    void showCodeCopiedMessage();

    void showRedeemConfirmationDialog();
}
