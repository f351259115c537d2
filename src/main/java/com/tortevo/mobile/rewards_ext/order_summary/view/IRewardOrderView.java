/*
 * Contract for the reward order screen: reading back the entered form values, showing per-field
 * validation errors with optional focus, and reporting claim success or failure.
 */
package com.tortevo.mobile.rewards_ext.order_summary.view;

import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderFormData;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderValidationErrors;

public interface IRewardOrderView {

	RewardOrderFormData getFormData();

	void displayValidationErrors(RewardOrderValidationErrors errors, boolean requestFocus);

	void showFailedClaimMessage();

	void showRewardClaimedMessage();
}
