/*
 * Sends a workout to the API, editing when the id is above -1 and adding otherwise. It tracks a
 * success or error analytics event tagged with the device type or category name. Failures are
 * tracked and then rethrown. A TortevoException whose error map marks the workout date as future
 * sets a flag that the finished event reports. Equality rests on the parameters, and the task also
 * names thirteen dependant task classes.
 */
package com.tortevo.mobile.workouts.task;

import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.task.LoadChallengeDashboardStatsTask;
import com.tortevo.mobile.challenges.task.LoadChallengeLeadersTask;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.challenges.task.LoadChallengesTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.goalcenter.task.LoadGoalAndStats;
import com.tortevo.mobile.rewards.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;
import com.tortevo.mobile.social.task.LoadUserProfileStatsTask;
import com.tortevo.mobile.social.task.UpdateSocialTask;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;

import java.util.Map;

public class SaveWorkoutTask implements Task, DependantTask, UseCaseTask, IDataHolder<Void> {

    /**
     * Tells subscribers whether the save failed because the workout datetime was rejected as
     * future.
     */
    public static class FinishedEvent extends TaskFinishedEvent {
        private final boolean isFutureTime;

        public FinishedEvent(boolean isFutureTime) {
            super();
            this.isFutureTime = isFutureTime;
        }

        public boolean isFutureTime() {
            return isFutureTime;
        }
    }

    public static class StartedEvent extends TaskStartedEvent {

    }

    /**
     * Key and value looked up in a TortevoException's error map to detect a future datetime.
     */
    public static final String ERROR_PARAM_WORKOUT_DATETIME = "workoutDateTime";
    public static final String ERROR_VALUE_DATETIME_FUTURE = "future";

    private final EditWorkoutParameters workoutParams;

    /**
     * Written only in the TortevoException branch, so it reflects the outcome of the last execute
     * when the finished event is built.
     */
    private boolean isFutureTime = false;

    public SaveWorkoutTask(EditWorkoutParameters workoutParams) {
        // Rejected early because equals and hashCode dereference workoutParams without a null
        // check.
        if(workoutParams == null) {
            throw new IllegalArgumentException("SaveWorkoutTask : workout params must be provided");
        }
        this.workoutParams = workoutParams;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        WorkoutApi workoutApi = TortevoApplication.getComponent().workout();
        int workoutId = workoutParams.getId();

        AnalyticsEvent successEvent = null;
        AnalyticsEvent errorEvent  = null;

        AnalyticsTracker analyticsTracker = application.getAnalyticsTracker();
        try {
            AnalyticsEvent.Type successEventType;
            // Ids of 0 or more edit an existing workout. -1 or lower adds a new one.
            if(workoutId > -1) {
                workoutApi.editWorkout(workoutId, workoutParams);
                successEventType = AnalyticsEvent.Type.WORKOUTS_WORKOUT_EDITED;
            } else {
                workoutApi.addWorkout(workoutParams);
                successEventType = AnalyticsEvent.Type.WORKOUT_ADDED;
            }
            // Reached only when the API call returns normally, so successEvent stays null on any
            // failure.
            successEvent = successEventType.newEvent();
        } catch (TortevoException e) {
            // Built before the error map is read, so the finally block still tracks it even if
            // reading the map throws.
            errorEvent = getErrorAnalyticsEvent(application, e);
            // Assumes a TortevoException always carries a TortevoError; a null error map is
            // handled by checkError.
            isFutureTime = checkError(e.getTortevoError().getErrors(), ERROR_PARAM_WORKOUT_DATETIME, ERROR_VALUE_DATETIME_FUTURE);
            // re-throw exception
            throw e;
        } catch (Exception e) {
            // Other exceptions get the same error event type, without the future-datetime check.
            errorEvent = getErrorAnalyticsEvent(application, e);
            // re-throw exception
            throw e;
        } finally {
            // Runs before either rethrow completes. errorEvent is null on success, so nothing is
            // tracked here then.
            if(errorEvent != null) {
                // Device type takes precedence: the category name is added only when the device
                // type is empty and the category name is not.
                String deviceType = workoutParams.getMachineType();
                if(TextUtils.isEmpty(deviceType)) {
                    String categoryName = workoutParams.getCategoryName();
                    if(!TextUtils.isEmpty(categoryName)) {
                        errorEvent.addParam(application.getString(R.string.analytics_param_activity_type), categoryName);
                    }
                }
                else {
                    errorEvent.addParam(application.getString(R.string.analytics_param_device_type), deviceType);
                }
                analyticsTracker.trackEvent(errorEvent);
            }
        }

        // Uses the same precedence as the error branch, with the conditions written the other way
        // round.
        if(successEvent != null) {
            String deviceType = workoutParams.getMachineType();
            if(!TextUtils.isEmpty(deviceType)) {
                successEvent.addParam(application.getString(R.string.analytics_param_device_type), deviceType);
            }
            else {
                String categoryName = workoutParams.getCategoryName();
                if(!TextUtils.isEmpty(categoryName)) {
                    successEvent.addParam(application.getString(R.string.analytics_param_activity_type), categoryName);
                }
            }
            analyticsTracker.trackEvent(successEvent);
        }
    }

    private boolean checkError(Map<String, String> errors, String errorKey, String expectedErrorValue) {
        // Null map or missing key gives false. For example, {"workoutDateTime": "future"} gives
        // true, while "past" under that key gives false.
        return errors != null && expectedErrorValue.equals(errors.get(errorKey));
    }

    private AnalyticsEvent getErrorAnalyticsEvent(TortevoApplication application, Exception e) {
        // Both failed adds and failed edits use the WORKOUT_ADDED_ERROR event type.
        return AnalyticsEvent.Type.WORKOUT_ADDED_ERROR.newEvent()
                .addErrorParams(e);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(isFutureTime);
    }

    @Override
    public Class[] getDependantTasksClasses() {
        // Returned through DependantTask. The list holds thirteen task classes, among them both
        // workout list tasks in this package.
        return new Class[]{UpdateWorkoutsStatsTask.class,
                LoadChallengesTask.class,
                LoadChallengeParticipantsTask.class,
                LoadChallengeLeadersTask.class,
                LoadChallengeStatsAndPrizeTask.class,
                LoadGoalAndStats.class,
                LoadWorkoutsTask.class,
                LoadWorkoutsForChartsTask.class,
                UpdateSocialTask.class,
                LoadRewardsStatsTask.class,
                LoadRewardsStatsExtTask.class,
                LoadUserProfileStatsTask.class,
                LoadChallengeDashboardStatsTask.class};
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof, so unlike the load tasks here, a subclass instance can compare equal.
        if (!(o instanceof SaveWorkoutTask)) return false;

        SaveWorkoutTask that = (SaveWorkoutTask) o;

        if (!workoutParams.equals(that.workoutParams)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the parameters, matching equals.
        return workoutParams.hashCode();
    }

    @Override
    public Void getData() {
        // Typed Void, so there is never data to return.
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Returns zero, where the load tasks in this package return five minutes or one day.
        return 0;
    }
}
