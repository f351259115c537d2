/*
 * Loads the reward history for one date range from the server and refreshes that range in local
 * storage. Both Calendar bounds are formatted as ISO date strings for the request. When the list
 * arrives, the stored history for the same range is cleared and the new items are saved.
 */
package com.tortevo.mobile.rewards_ext.task;

import android.text.format.DateUtils;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.iso.ISODateFormatter;
import com.tortevo.mobile.rewards_ext.client.RewardsApi;
import com.tortevo.mobile.rewards_ext.dao.RewardsHistoryDAO;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;

import java.util.Calendar;
import java.util.List;

public class LoadRewardsHistoryTask implements UseCaseTask {

    /**
     * Both bounds are held by reference. Changing a passed Calendar afterwards changes this task's
     * request, its equality and its hash.
     */
    private Calendar startDate;

    private Calendar endDate;

    public LoadRewardsHistoryTask(
        Calendar startDate,
        Calendar endDate) {

        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        RewardsApi api = TortevoApplication.getComponent().rewardsExt();
        RewardsHistoryDAO rewardsHistoryDAO = new RewardsHistoryDAO(app);

        String startDateStr = ISODateFormatter.getInstance().fromCalendar(startDate);
        String endDateStr = ISODateFormatter.getInstance().fromCalendar(endDate);
        List<RewardHistoryItem> history = api.getHistory(startDateStr, endDateStr);

        // Clearing happens after the fetch, so a network or parsing failure leaves the previously
        // stored history untouched.
        rewardsHistoryDAO.clearHistory(startDate, endDate);
        rewardsHistoryDAO.saveAll(history);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || LoadRewardsHistoryTask.class != o.getClass()) return false;
        LoadRewardsHistoryTask that = (LoadRewardsHistoryTask) o;
        // Calendar equality also compares settings such as time zone and leniency. Two tasks for
        // the same instants with differently configured calendars are therefore distinct.
        return Objects.equal(startDate, that.startDate) &&
                Objects.equal(endDate, that.endDate);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(startDate, endDate);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return DateUtils.MINUTE_IN_MILLIS * 5;
    }
}
