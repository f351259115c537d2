/*
 * Declares the rewards operations the app performs against the rewards service: listing rewards,
 * earning rules, terms, orders and history, reading the points balance, and claiming rewards or
 * redeeming vouchers. Each method may throw IOException, TortevoException or JSONException.
 * RewardsClient implements every method with HTTP calls.
 */
package com.tortevo.mobile.rewards_ext.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.model.MigrationResult;
import com.tortevo.mobile.rewards_ext.model.PagingResponse;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.model.RewardsTerms;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

public interface RewardsApi {
    // get reward list
    PagingResponse<Reward> getRewards() throws TortevoException, JSONException, IOException;

    /**
     * Returns the account's current points balance as a plain int.
     */
    int getUserRewardsTotalPoints() throws JSONException, TortevoException, IOException;

    List<EarnRule> getEarnRules() throws IOException, TortevoException, JSONException;

    RewardsTerms getTermsAndCondition() throws IOException, TortevoException, JSONException;

    /**
     * filter selects a subset of orders. RewardsClient implements getUnusedVoucher as this call
     * with a fixed unused-vouchers filter.
     */
    PagingResponse<RewardOrder> getRewardOrders(String filter) throws IOException, TortevoException, JSONException;

    PagingResponse<RewardOrder> getUnusedVoucher() throws JSONException, IOException, TortevoException;

    RewardOrder claimReward(String rewardId) throws IOException, TortevoException, JSONException;

    RewardOrder redeemVoucher(String orderId) throws IOException, TortevoException, JSONException;

    /**
     * Both bounds are plain strings passed through unparsed, so the caller decides their format.
     */
    List<RewardHistoryItem> getHistory(String startDateTime, String endDateTime) throws IOException, TortevoException, JSONException;

    MigrationResult migrateFromPerkville() throws IOException, TortevoException, JSONException;

    /**
     * Claims a reward that has to be shipped. The reward and the delivery details travel together
     * in one argument.
     */
    RewardOrder claimPhysicalReward(RewardShippingInformation shippingInformation) throws IOException, TortevoException, JSONException;

    List<String> getLocationsWhereRewardAvailable(String rewardId) throws IOException, TortevoException, JSONException;
}
