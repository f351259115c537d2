/*
 * Restarts or extends a goal through the app component's goal service, records one analytics event
 * for the outcome, then reloads goal data with LoadGoalAndStats. A goalExtension of 0 selects a
 * restart, and any other value is sent as the extension. The finally block tracks the event and
 * reloads on both success and failure; on failure the exception is rethrown after that. Equality
 * uses the goal id and extension together.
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

public class RestartExtendGoalTask implements Task {

    private final String  goalId;
    private final int goalExtension;

    /**
     * Passing no extension makes this task a restart, because execute treats 0 as restart.
     */
    public RestartExtendGoalTask(String  goalId) {
        this(goalId, 0);
    }

    public RestartExtendGoalTask(String goalId, int goalExtension) {
        this.goalId = goalId;
        this.goalExtension = goalExtension;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // For example, new RestartExtendGoalTask(id, 4) extends and reports a period of 4, while
        // new RestartExtendGoalTask(id) restarts.
        boolean isRestart = goalExtension == 0;

        GoalCenterStorageDAO storageManager = new GoalCenterStorageDAO(app);
        // The stored goal is read before extendGoal runs, so a restart event reports progress and
        // days remaining as they were before the restart.
        Goal goal = storageManager.getSingle();

        AnalyticsEvent event = null;
        try {
            TortevoApplication.getComponent().goal().extendGoal(goalId, isRestart, goalExtension);
            event = isRestart ?
                    AnalyticsEvent.Type.GOAL_CENTER_RESTART_SUCCESS.newEvent() :
                    AnalyticsEvent.Type.GOAL_CENTER_EXTEND_SUCCESS.newEvent();
        } catch (Exception ex) {
            // The failure event is built here so the finally block can still add parameters and
            // track it before the rethrow below propagates.
            event = getErrorAnalyticsEvent(app, isRestart, ex);
            throw ex;
        } finally {
            // Every tracked event carries the goal id; the remaining parameters depend on the
            // operation.
            event.addParam(app.getString(R.string.analytics_param_goal_id), goalId);
            if (isRestart) {
                // When no goal is stored, a restart event carries only the goal id.
                if (goal != null) {
                    event.addParam(app.getString(R.string.analytics_param_goal_progress), goal.getPercentCompleted())
                            .addParam(app.getString(R.string.analytics_param_goal_days_remaining), goal.getRemainingDays());
                }
            } else {
                event.addParam(app.getString(R.string.analytics_param_goal_period), goalExtension);
            }

            app.getAnalyticsTracker().trackEvent(event);
            // Goal data is reloaded after success and after failure, so listeners see current
            // storage either way.
            new LoadGoalAndStats().execute(app);
        }
    }

    private AnalyticsEvent getErrorAnalyticsEvent(TortevoApplication app, boolean isRestart, Exception ex) {
        AnalyticsEvent analyticsEvent =
                (isRestart ? AnalyticsEvent.Type.GOAL_CENTER_RESTART_ERROR : AnalyticsEvent.Type.GOAL_CENTER_EXTEND_ERROR).newEvent();
        return analyticsEvent.addErrorParams(ex);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RestartExtendGoalTask)) {
            return false;
        }

        RestartExtendGoalTask that = (RestartExtendGoalTask) o;

        if (goalExtension != that.goalExtension) {
            return false;
        }
        // Null-safe id comparison, so two tasks with null ids and the same extension are equal.
        if (goalId != null ? !goalId.equals(that.goalId) : that.goalId != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = goalId != null ? goalId.hashCode() : 0;
        // Combines the same two fields as equals, keeping equal tasks at equal hash codes.
        result = 31 * result + goalExtension;
        return result;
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

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    /**
     * Implementers receive this task's started and finished events through the onEventMainThread
     * callbacks.
     */
    public interface Listener extends EventBusListener {
        void onEventMainThread(RestartExtendGoalTask.StartedEvent event);

        void onEventMainThread(RestartExtendGoalTask.FinishedEvent event);
    }
}
