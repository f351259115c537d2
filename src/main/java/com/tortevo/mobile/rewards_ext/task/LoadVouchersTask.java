/*
 * Downloads the user's unused vouchers and replaces the local reward order store with them.
 * RedeemVoucherTask deletes from this same store and the claim tasks save to it. Running this task
 * therefore drops any locally saved order that the server no longer lists as unused.
 */
package com.tortevo.mobile.rewards_ext.task;

import android.text.format.DateUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.BaseDAO;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards_ext.dao.RewardOrdersDAO;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;

import java.util.List;

public class LoadVouchersTask implements UseCaseTask {

    @Override
    public void execute(TortevoApplication app) throws Exception {
        List<RewardOrder> vouchers = TortevoApplication.getComponent().rewardsExt().getUnusedVoucher().items;

        BaseDAO<RewardOrder> claimedRewardsDAO = new RewardOrdersDAO(app);
        // Cleared only after the fetch succeeds, so a failed request keeps the current vouchers.
        claimedRewardsDAO.cleanup();
        claimedRewardsDAO.saveAll(vouchers);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else {
            return o.getClass() == LoadVouchersTask.class;
        }
    }

    @Override
    public int hashCode() {
        return LoadVouchersTask.class.getSimpleName().hashCode() + 1;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return DateUtils.MINUTE_IN_MILLIS * 5;
    }
}
