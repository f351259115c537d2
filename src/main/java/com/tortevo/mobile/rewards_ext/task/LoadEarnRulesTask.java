/*
 * Fetches the earn rules from the server and replaces the local set, which the DAO ties to the
 * last used user credentials. The store is cleared only after the fetch returns, so a failed fetch
 * keeps the old rules. The task has no parameters, so every instance is equal to every other and
 * all share one fixed hash.
 */
package com.tortevo.mobile.rewards_ext.task;

import android.text.format.DateUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.BaseDAO;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards_ext.dao.EarnRulesDAO;
import com.tortevo.mobile.rewards_ext.model.EarnRule;

import java.util.List;

public class LoadEarnRulesTask implements UseCaseTask {

    @Override
    public void execute(TortevoApplication app) throws Exception {
        List<EarnRule> rewardsList = TortevoApplication.getComponent().rewardsExt().getEarnRules();

        BaseDAO<EarnRule> earnRulesDAO = new EarnRulesDAO(app, app.getLastUsedUserCredentials());
        earnRulesDAO.cleanup();
        earnRulesDAO.saveAll(rewardsList);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else {
            return o.getClass() == LoadEarnRulesTask.class;
        }
    }

    @Override
    public int hashCode() {
        return LoadEarnRulesTask.class.getSimpleName().hashCode() + 1;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return DateUtils.MINUTE_IN_MILLIS * 5;
    }
}
