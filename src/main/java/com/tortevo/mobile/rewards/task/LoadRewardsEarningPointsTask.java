/*
 * Background task that refreshes the stored earning rules. It fetches them from the rewards API,
 * turns each into a ContentValues row, clears the stored rules, saves the new rows in one bulk
 * call, and then launches LoadRewardsStatsTask so the point total is refreshed too. Its started
 * and finished events go to listeners on the main thread.
 */
package com.tortevo.mobile.rewards.task;

import android.content.ContentValues;
import android.text.format.DateUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.EarnRule;
import com.tortevo.mobile.core.storage.dao.RewardsEarnRulesStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.io.IOException;
import java.util.ArrayList;

public class LoadRewardsEarningPointsTask implements Task {

    @Override
    public void execute(final TortevoApplication application) throws IOException, TortevoException {
        // The fetch comes first, so if it throws, cleanup is never reached and the rules already
        // stored stay.
        final EarnRule[] earnRules = TortevoApplication.getComponent().rewards().getEarnRules();

        final ArrayList<ContentValues> rows = new ArrayList<>();
        for (EarnRule earnRule : earnRules) {
            rows.add(earnRule.toContentValues());
        }

        final RewardsEarnRulesStorageDAO storageDAO = new RewardsEarnRulesStorageDAO(application);
        // Cleanup runs before the save so old rules are not kept beside the new ones; an empty
        // response still clears them and saves nothing.
        storageDAO.cleanup();
        storageDAO.bulkSave(rows);

        TaskLauncher.initTask(application, new LoadRewardsStatsTask(), true).launch();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public boolean equals(Object object) {
        if (object == null)
            return false;

        // Compares only the class, so every instance equals every other; hashCode matches by
        // hashing the class name.
        return (object.getClass() == LoadRewardsEarningPointsTask.class);
    }

    @Override
    public int hashCode() {
        return LoadRewardsEarningPointsTask.class.getName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 5 × 60 000 ms = 300 000 ms.
        return DateUtils.MINUTE_IN_MILLIS * 5;
    }

    /********************* EVENTS *********************/

    public interface Listener extends EventBusListener {

        public void onEventMainThread(LoadRewardsEarningPointsTask.StartedEvent event);

        public void onEventMainThread(LoadRewardsEarningPointsTask.FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
    }
}
