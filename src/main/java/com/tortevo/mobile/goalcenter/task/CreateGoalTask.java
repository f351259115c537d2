/*
 * Creates a goal on the server from the wizard's GoalWizardPageData, then reports an analytics
 * event and refreshes the locally stored goal. The stored goal is read first, so the event can
 * carry the progress and remaining days of the goal being replaced. Whether the API call succeeds
 * or throws, the finally block fills the success or error event with the wizard values, sends it
 * and runs LoadGoalAndStats inline. Task equality follows the wizard data, and three dependant
 * task classes are declared.
 */
package com.tortevo.mobile.goalcenter.task;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.storage.dao.GoalCenterStorageDAO;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.goalcenter.model.GoalWizardPageData;
import com.tortevo.mobile.rewards.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;
import com.tortevo.mobile.social.task.UpdateSocialTask;

public class CreateGoalTask implements Task, DependantTask {

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    private final GoalWizardPageData goalData;

    public CreateGoalTask(GoalWizardPageData goalData) {
        this.goalData = goalData;
    }

    @Override
    public void execute(TortevoApplication tortevoApplication) throws Exception {
        GoalCenterStorageDAO goalDAO = new GoalCenterStorageDAO(tortevoApplication);
        AnalyticsEvent event = null;
        // Read before the create call, so it reflects the goal that existed before this one; it is
        // null when nothing is stored locally.
        Goal prevGoal = goalDAO.getSingle();
        try {
            // The start date is passed as null, so GoalClient leaves startDate out of the request.
            TortevoApplication.getComponent().goal().createGoal(goalData.getGoalName(),
                    goalData.getGoalType(), goalData.getGoalPeriod(), goalData.getGoalTarget(),
                    goalData.isDeleteActiveGoal(), null);
            event = AnalyticsEvent.Type.GOAL_WIZARD_CREATE_SUCCESS.newEvent();
            // A funnel event is tracked here in addition to the main event sent from the finally
            // block. If this call throws, the catch replaces the success event with an error
            // event.
            trackSuccessGoalCreation(tortevoApplication, goalData.getGoalType());

        } catch (Exception e) {
            event = getErrorAnalyticsEvent(tortevoApplication, e);
            // The exception is rethrown after the error event is built, and the finally block
            // still reports it before the exception leaves the method.
            throw e;
        } finally {
            // Success and error events get the same parameters. toString() is called on goalType
            // here, so the type must be set in the wizard data.
            event.addParam(tortevoApplication.getString(R.string.analytics_param_goal_type), goalData.getGoalType().toString())
                    .addParam(tortevoApplication.getString(R.string.analytics_param_goal_target), goalData.getGoalTarget())
                    .addParam(tortevoApplication.getString(R.string.analytics_param_goal_period), goalData.getGoalPeriod())
                    .addParam(tortevoApplication.getString(R.string.analytics_param_goal_name), goalData.getGoalName());
            // Units are reported only for distance goals. Any metric set other than IMPERIAL,
            // including null, is reported as metric.
            if (goalData.getGoalType() == Goal.GoalType.DISTANCE) {
                event.addParam(
                        tortevoApplication.getString(R.string.analytics_param_goal_units),
                        goalData.getMetricSet() == MetricSet.IMPERIAL ?
                                tortevoApplication.getString(R.string.analytics_param_value_imperial) :
                                tortevoApplication.getString(R.string.analytics_param_value_metric)
                );

            }

            if (prevGoal != null) {
                event.addParam(tortevoApplication.getString(R.string.analytics_param_goal_prev_progress),
                        prevGoal.getPercentCompleted()).addParam(tortevoApplication
                        .getString(R.string.analytics_param_goal_prev_days_remaining),
                        prevGoal.getRemainingDays());
            }

            tortevoApplication.getAnalyticsTracker().trackEvent(event);
            // Runs synchronously on this thread after both success and failure. Under Java's
            // rules, an exception thrown here replaces one that is being rethrown from the catch.
            new LoadGoalAndStats().execute(tortevoApplication);
        }
    }

    private void trackSuccessGoalCreation(TortevoApplication tortevoApplication, Goal.GoalType goalType) {
        // Analytics: track goal success creation
        String eventName = "Goal_Created_" + goalType.getGoalType(); // Event name convention
        tortevoApplication.getAnalyticsTracker().trackFunnelEvent(eventName);
    }

    private AnalyticsEvent getErrorAnalyticsEvent(final TortevoApplication tortevoApplication, Exception e) {
        return AnalyticsEvent.Type.GOAL_WIZARD_CREATE_ERROR.newEvent().addErrorParams(e);
    }

    @Override
    public Class[] getDependantTasksClasses() {
        // A new array of the three task classes is returned on each call; the task framework that
        // reads it decides what happens to them.
        return new Class[]{
                UpdateSocialTask.class,
                LoadRewardsStatsTask.class,
                LoadRewardsStatsExtTask.class
        };
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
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
        if (this == o) return true;
        if (!(o instanceof CreateGoalTask)) return false;

        CreateGoalTask that = (CreateGoalTask) o;

        // Equality is delegated to GoalWizardPageData.equals, which ignores listeners, so two
        // tasks built from the same wizard values are equal.
        if (!goalData.equals(that.goalData)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return goalData.hashCode();
    }
}
