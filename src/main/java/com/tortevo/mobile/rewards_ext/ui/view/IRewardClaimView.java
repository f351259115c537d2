/*
 * Callbacks a reward-claim screen implements to show claim-limit and general errors.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

public interface IRewardClaimView {
    void showClaimLimitErrorDialog();
    void showGeneralClaimError();
}
