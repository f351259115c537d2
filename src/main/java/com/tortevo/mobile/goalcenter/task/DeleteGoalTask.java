/*
 * Deletes one goal by its ID on the server and reports the outcome to analytics. The locally
 * stored goal is read before the call, so the event can carry its progress and remaining days. The
 * finally block adds the goal ID, sends the success or error event, and then reloads goal state
 * with LoadGoalAndStats whether or not the delete succeeded.
 */
package com.tortevo.mobile.goalcenter.task;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.storage.dao.GoalCenterStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

public class DeleteGoalTask implements Task {
    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent e);

        void onEventMainThread(FinishedEvent e);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    private final String goalId;

    public DeleteGoalTask(String id) {
        super();
        goalId = id;
    }

    @Override
    public void execute(TortevoApplication tortevoApplication) throws Exception {
        GoalCenterStorageDAO goalDAO = new GoalCenterStorageDAO(tortevoApplication);
        // Captured before the deletion and reported as it is, without comparing its ID to goalId;
        // it is null when nothing is stored locally.
        Goal prevGoal = goalDAO.getSingle();
        AnalyticsEvent event = null;
        try {
            TortevoApplication.getComponent().goal().deleteGoal(goalId);
            event = AnalyticsEvent.Type.GOAL_CENTER_DELETE_SUCCESS.newEvent();
        } catch (Exception e) {
            event = getErrorAnalyticsEvent(tortevoApplication, e);
            // The exception is rethrown after the error event is chosen, and the finally block
            // still tracks that event.
            throw e;
        } finally {
            event.addParam(tortevoApplication.getString(R.string.analytics_param_goal_id), goalId);
            if (prevGoal != null) {
                event.addParam(tortevoApplication.getString(R.string.analytics_param_goal_progress),
                        prevGoal.getPercentCompleted()).addParam(tortevoApplication.getString(R
                        .string.analytics_param_goal_days_remaining), prevGoal.getRemainingDays());
            }

            tortevoApplication.getAnalyticsTracker().trackEvent(event);
            // Same inline reload as after creating a goal. It runs even when deleteGoal threw, and
            // an exception from it replaces the one being rethrown.
            new LoadGoalAndStats().execute(tortevoApplication);
        }
    }

    private AnalyticsEvent getErrorAnalyticsEvent(final TortevoApplication tortevoApplication, Exception e) {
        return AnalyticsEvent.Type.GOAL_CENTER_DELETE_ERROR.newEvent().addErrorParams(e);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeleteGoalTask)) return false;

        DeleteGoalTask that = (DeleteGoalTask) o;

        // Null-safe comparison: two tasks with null IDs are equal, and hashCode returns 0 for a
        // null ID to match.
        if (goalId != null ? !goalId.equals(that.goalId) : that.goalId != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return goalId != null ? goalId.hashCode() : 0;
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
    public long getSkipExecutionPeriod() {
        return 0;
    }


}
