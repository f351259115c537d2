/*
 * Callbacks for a reward claim flow: viewing claim locations, claiming, cancelling and reporting a
 * failure.
 */
package com.tortevo.mobile.rewards_ext.listeners;

public interface IRewardClaimActionsListener {
    void onAvailableLocationsForClaimRewardClicked(String reward);
    void claimReward();
	void cancelClaim();

	void onClaimError();
}
