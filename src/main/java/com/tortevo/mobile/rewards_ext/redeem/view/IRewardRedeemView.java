/*
 * Lists the screen operations of the redemption flow: the confirmation prompt, the success dialog,
 * the failure dialog and the general-error dialog.
 */
package com.tortevo.mobile.rewards_ext.redeem.view;

public interface IRewardRedeemView {

    void showRedeemedDialog();

    void showRedeemFailedDialog();

    void showGeneralError();

    void showRedeemConfirmationDialog();
}
