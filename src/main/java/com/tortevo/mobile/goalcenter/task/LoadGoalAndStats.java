/*
 * Fetches the user's active goal, stores it locally and saves its completion percentage, capped at
 * 100, as the "goalCenter" dashboard stat. A 404 from the server means there is no goal: local
 * goal data is cleared, the stat is saved as 0 and hasNoGoal is set. getTaskFinishedEvent copies
 * hasNoGoal into the finished event. Any other failure propagates and leaves storage untouched.
 */
package com.tortevo.mobile.goalcenter.task;

import android.content.ContentValues;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.dao.GoalCenterStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.goalcenter.client.GoalApi;

import java.io.IOException;

import org.json.JSONException;

import timber.log.Timber;

public class LoadGoalAndStats implements Task {

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent e);

        void onEventMainThread(FinishedEvent e);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        private boolean hasNoGoal = false;

        public FinishedEvent setHasGoal(boolean hasGoal) {
            // Stores its argument as the value that hasNoGoal() returns; the task passes in its
            // own hasNoGoal field.
            this.hasNoGoal = hasGoal;
            return this;
        }

        public boolean hasNoGoal() {
            return hasNoGoal;
        }
    }

    private boolean hasNoGoal = false;

    @Override
    public void execute(TortevoApplication tortevoApplication) throws IOException, JSONException, TortevoException, AccessDeniedException {
        GoalApi goalApi = TortevoApplication.getComponent().goal();
        GoalCenterStorageDAO goalDAO = new GoalCenterStorageDAO(tortevoApplication);
        Goal goal = null;
        boolean fetched = false;
        try {
            goal = goalApi.getActiveGoal();
            fetched = true;
        } catch (TortevoException e) {
            Timber.e(e, "[TortevoException] %s", e.getMessage());
            // Only 404 is absorbed. Any other HTTP code is rethrown after logging while fetched is
            // still false, so the finally block writes nothing.
            if (e.getHttpCode() != 404)
                throw e;
            goalDAO.cleanup();
            hasNoGoal = true;
            fetched = true;
            // The finally block still runs after this return. With goal null, it saves a stat of 0
            // and sets hasNoGoal again.
            return;
        } finally {
            if (fetched) {
                ContentValues statsValues = new ContentValues();
                statsValues.put("key", "goalCenter");
                // Percentages above 100 are capped: 130 is stored as 100, 45 stays 45, and a
                // missing goal is stored as 0.
                statsValues.put("value", goal == null ? 0 : goal.getPercentCompleted() > 100 ? 100 : goal.getPercentCompleted());
                new DashboardStatsStorageDAO(tortevoApplication).save(statsValues);
                if (goal != null) {
                    // cleanup() runs before save(), so the fetched goal is written after any
                    // previously stored goal data has been cleared.
                    goalDAO.cleanup();
                    goalDAO.save(goal);
                } else {
                    hasNoGoal = true;
                }
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        // Because equality uses getClass(), every LoadGoalAndStats instance is equal to every
        // other one (subclasses excluded), and hashCode is a constant to match.
        return (o.getClass() == LoadGoalAndStats.class);
    }

    @Override
    public int hashCode() {
        return LoadGoalAndStats.class.getName().hashCode();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent().setHasGoal(hasNoGoal);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Evaluates to 300000, whereas the other two tasks in this package return 0.
        return 1000 * 60 * 5;
    }


}
