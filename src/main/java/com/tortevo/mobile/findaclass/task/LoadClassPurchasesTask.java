/*
 * Refreshes the stored purchase types for one club's schedule. It clears the club's saved
 * purchases, then fetches and saves the current list, and a failed fetch does not fail the task.
 * Its dependencies are injected from the application component in the constructor, and it posts no
 * started or finished events.
 */
package com.tortevo.mobile.findaclass.task;

import android.text.format.DateUtils;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.findaclass.model.ClubPurchase;

import java.util.List;

import javax.inject.Inject;

public class LoadClassPurchasesTask implements Task {

    private final String clubUuid;

    @Inject
    ClubPurchaseDao dao;

    @Inject
    ScheduleApi api;


    public LoadClassPurchasesTask(String clubUuid) {
        // Injection runs first, so dao and api are already set by the time execute runs.
        TortevoApplication.getComponent().inject(this);
        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(final TortevoApplication application) throws Exception
    {
        // Cleanup runs before the fetch, so a failed fetch leaves the club with no purchases
        // rather than outdated ones.
        dao.cleanUpForClub(clubUuid);
        try {
            List<ClubPurchase>  purchases = api.getPurchaseTypeForSchedule(clubUuid);
            dao.saveAll(purchases);
        } catch (Exception e) {
            // purchases are optional, a failed load is ignored
        }
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return null;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Five minutes: 5 × 60,000 ms = 300,000 ms.
        return DateUtils.MINUTE_IN_MILLIS * 5;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing with getClass means a subclass instance never equals this class.
        if ((obj == null) || (LoadClassPurchasesTask.class != obj.getClass())) {
            return false;
        }

        LoadClassPurchasesTask that = (LoadClassPurchasesTask) obj;
        return Objects.equal(clubUuid, that.clubUuid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(clubUuid);
    }
}
