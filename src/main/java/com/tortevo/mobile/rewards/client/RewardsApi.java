/*
 * Declares the rewards operations that RewardsClient carries out over HTTP and that the task
 * classes reach through TortevoApplication.getComponent().rewards(). The four reads return model
 * arrays or a redemption reply; the three writes return nothing.
 */
package com.tortevo.mobile.rewards.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.EarnRule;
import com.tortevo.mobile.core.model.RedeemRewardResponse;
import com.tortevo.mobile.core.model.Reward;
import com.tortevo.mobile.core.model.Voucher;

import java.io.IOException;

/**
 * Rewards endpoints for the signed-in user. Every call can throw TortevoException or IOException.
 */
public interface RewardsApi {

	EarnRule[] getEarnRules() throws TortevoException, IOException;

	Reward[] getRewards() throws TortevoException, IOException;

	RedeemRewardResponse redeemReward(String id) throws TortevoException, IOException;

	Voucher[] getVouchers() throws TortevoException, IOException;

	void markVoucherAsUsed(String id) throws TortevoException, IOException;

	void postedToSocialNetwork(String eventTime) throws TortevoException, IOException;

    /**
     * eventTime is sent as given, with no parsing, and the coordinates go beside it as separate
     * request parameters.
     */
    void clubCheckInReward(String eventTime, double lat, double lng) throws TortevoException, IOException;
}
