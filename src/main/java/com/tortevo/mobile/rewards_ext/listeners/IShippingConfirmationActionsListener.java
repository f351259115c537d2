/*
 * Callbacks for a shipping confirmation step: claim with the gathered RewardShippingInformation,
 * pick another reward, go back to fix invalid fields, or finish the claim.
 */
package com.tortevo.mobile.rewards_ext.listeners;

import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

public interface IShippingConfirmationActionsListener {
	void claimReward(RewardShippingInformation shippingConfirmationInfo);
	void selectAnotherReward();
	void fixInvalidFields();
	void onRewardClaimFinished();
}
