/*
 * View contract with two no-argument calls: a redeem dialog and a success alert.
 */
package com.tortevo.mobile.deals.view;

public interface IDealDetailsView {
    void showRedeemDialog();

    void showRedeemSuccessfulAlert();
}
