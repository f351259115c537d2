/*
 * Redeems one voucher on the server and then removes it from the local reward order store. Server
 * failures that arrive as TortevoException are examined. The `cause` field of the JSON error body
 * maps to OrderAlreadyRedeemedException or OrderNotRedeemableException. Any other cause rethrows
 * the original exception. Equality and hash depend only on the voucher id.
 */
package com.tortevo.mobile.rewards_ext.redeem.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards_ext.dao.RewardOrdersDAO;

import org.json.JSONObject;

public class RedeemVoucherTask implements UseCaseTask, IDataHolder<Void> {

    private final String voucherId;

    public RedeemVoucherTask(String voucherId) {
        this.voucherId = voucherId;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        try {
            TortevoApplication.getComponent().rewardsExt().redeemVoucher(voucherId);
            RewardOrdersDAO claimedRewardsDAO = new RewardOrdersDAO(app);
            // This runs only after the server call returns without throwing, so a failed
            // redemption leaves the local voucher in place.
            claimedRewardsDAO.delete(voucherId);
        } catch (TortevoException e) {
            // Only TortevoException is caught here; any other exception passes through unchanged.
            String errorBody = e.getTortevoError().getBody();
            // A body that is not valid JSON makes this constructor throw a JSONException instead
            // of the original error.
            JSONObject body = new JSONObject(errorBody);
            // optString returns a default instead of throwing when `cause` is missing, so such a
            // body falls through to the rethrow.
            String cause = body.optString("cause");
            if ("rewardAccessFailed.orderAlreadyRedeemed".equals(cause)) {
                throw new OrderAlreadyRedeemedException();
            } else if ("rewardAccessFailed.orderNotRedeemable".equals(cause)) {
                throw new OrderNotRedeemableException();
            } else {
                throw e;
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || RedeemVoucherTask.class != o.getClass()) return false;
        RedeemVoucherTask that = (RedeemVoucherTask) o;
        // This is a null-safe comparison: two tasks whose ids are both null are equal.
        return !(voucherId != null ? !voucherId.equals(that.voucherId) : that.voucherId != null);
    }

    @Override
    public int hashCode() {
        return voucherId != null ? voucherId.hashCode() : 0;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public Void getData() {
        return null;
    }
}
