/*
 * Fetches the user's total reward points and stores them as the rewardsExtended dashboard value,
 * the same value that the claim tasks decrement locally. As a Task it supplies its own started and
 * finished events, which implementers of the nested Listener receive. Every instance is equal to
 * every other, since the task takes no input.
 */
package com.tortevo.mobile.rewards_ext.task;

import android.text.format.DateUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.io.IOException;

import org.json.JSONException;

public class LoadRewardsStatsExtTask implements Task {

    @Override
    public void execute(TortevoApplication app) throws IOException, JSONException, TortevoException, AccessDeniedException {
        int result = TortevoApplication.getComponent().rewardsExt().getUserRewardsTotalPoints();

        DashboardStatsStorageDAO dashboardStatsDAO = new DashboardStatsStorageDAO(app);
        // The server total overwrites the stored value, replacing any local deductions made since
        // the last load.
        dashboardStatsDAO.saveDashboardItemValue("rewardsExtended", result);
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
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else {
            // Only the class is checked, so any two instances count as the same task.
            return o.getClass() == LoadRewardsStatsExtTask.class;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the fully qualified class name, unlike the simple-name-plus-one scheme in the
        // load tasks that implement only UseCaseTask.
        return LoadRewardsStatsExtTask.class.getName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return DateUtils.MINUTE_IN_MILLIS * 5;
    }

    /**
     * Implementers receive this task's started and finished events.
     */
    public interface Listener extends EventBusListener {
        void onEventMainThread(FinishedEvent event);
        void onEventMainThread(StartedEvent event);
    }

    /**
     * Carries no data of its own; the new total exists only in the dashboard store.
     */
    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
    }

    public static class StartedEvent extends TaskStartedEvent {
    }
}
