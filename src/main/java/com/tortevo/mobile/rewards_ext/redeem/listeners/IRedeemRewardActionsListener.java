package com.tortevo.mobile.rewards_ext.redeem.listeners;

/**
 * What the redeem-voucher screen and its dialogs report to the presenter.
 */
public interface IRedeemRewardActionsListener {

    void markAsRedeemed();

    void cancel();

    void onRedeemAccepted();

    void onRedeemCanceled();

    void finish();
}
