/*
 * Downloads the reward catalogue and replaces the local reward store with its items. The server
 * call runs before cleanup, so a failure keeps the previously stored rewards. The task has no
 * parameters, so all instances are equal and share a hash.
 */
package com.tortevo.mobile.rewards_ext.task;

import android.text.format.DateUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.BaseDAO;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards_ext.dao.RewardsDAO;
import com.tortevo.mobile.rewards_ext.model.Reward;

import java.util.List;

public class LoadRewardsListTask implements UseCaseTask {

    @Override
    public void execute(TortevoApplication app) throws Exception {
        List<Reward> rewardsList = TortevoApplication.getComponent().rewardsExt().getRewards().items;

        BaseDAO<Reward> rewardsDAO = new RewardsDAO(app);
        rewardsDAO.cleanup();
        rewardsDAO.saveAll(rewardsList);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else {
            return o.getClass() == LoadRewardsListTask.class;
        }
    }

    @Override
    public int hashCode() {
        // The hash is the simple class name's hash plus one, the same scheme that
        // LoadEarnRulesTask and LoadVouchersTask use.
        return LoadRewardsListTask.class.getSimpleName().hashCode() + 1;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return DateUtils.MINUTE_IN_MILLIS * 5;
    }
}
