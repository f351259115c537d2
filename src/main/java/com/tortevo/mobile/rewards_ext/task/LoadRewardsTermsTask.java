/*
 * Fetches the rewards terms and the rewards description from the server and saves both into
 * preferences. As a Task it supplies new started and finished event instances, and the nested
 * Listener declares the handlers for them. Instances carry no parameters and compare equal to one
 * another.
 */
package com.tortevo.mobile.rewards_ext.task;

import android.text.format.DateUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.rewards_ext.model.RewardsTerms;

import java.io.IOException;

import org.json.JSONException;

public class LoadRewardsTermsTask implements Task {

    @Override
    public void execute(TortevoApplication app) throws IOException, JSONException, TortevoException {
        // If this call throws, no preference is written, so the stored texts stay as they were.
        RewardsTerms termsAndCondition = TortevoApplication.getComponent().rewardsExt().getTermsAndCondition();
        // Both values come from one response but are written by two separate calls, terms first.
        PreferenceUtils.setRewardsTerms(app, termsAndCondition.termsAndConditions);
        PreferenceUtils.setRewardsDescription(app, termsAndCondition.description);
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
            // Only the class is checked, so a second request while one is known counts as the same
            // task.
            return o.getClass() == LoadRewardsTermsTask.class;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the fully qualified class name, consistent with the class-only equals above.
        return LoadRewardsTermsTask.class.getName().hashCode();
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
     * Holds no payload; the loaded texts are read from preferences instead.
     */
    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
    }

    public static class StartedEvent extends TaskStartedEvent {
    }
}
