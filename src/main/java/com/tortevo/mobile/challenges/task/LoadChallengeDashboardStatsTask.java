/*
 * Refreshes the "challenges" entry of the dashboard stats store. It asks the challenge API for the
 * current challenge progress, then either saves the progress percentage or removes the entry.
 * Started and finished events are offered for main-thread listeners. Any two instances are equal
 * and share a constant hash, and a five-minute skip period is reported.
 */
package com.tortevo.mobile.challenges.task;

import android.content.ContentValues;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.exception.TortevoChallengeException;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class LoadChallengeDashboardStatsTask implements Task, UseCaseTask {

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The API is looked up from the application component on each run rather than held in a
        // field.
        final ChallengeApi challengeApi = TortevoApplication.getComponent().challenge();

        Challenge activeChallenge = null;
        // Only TortevoChallengeException is swallowed here. It is treated like "no active
        // challenge", so the stored entry is removed below rather than left stale. Other
        // exceptions propagate to the task runner.
        try {
            activeChallenge = challengeApi.getChallengeProgress();
        } catch (TortevoChallengeException e) {
            Timber.e(e, "TortevoChallengeException: %s", e.getMessage());
        }
        // activeChallenge is null either when the API returned null or when the exception above
        // was caught. Both cases remove the stored entry.
        if (activeChallenge != null) {
            ContentValues values = new ContentValues();
            // The removal branch below uses the same "challenges" string, so saving and removing
            // always target one entry.
            values.put("key", "challenges");
            values.put("value", activeChallenge.getProgressPercents());
            new DashboardStatsStorageDAO(application).save(values);
        } else {
            new DashboardStatsStorageDAO(application).removeValue("challenges");
        }
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }

        // Exact class comparison, so a subclass instance is never equal to this task, even though
        // every direct instance is.
        return other.getClass() == LoadChallengeDashboardStatsTask.class;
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
        // Five minutes expressed in milliseconds, which is 300000.
        return TimeUnit.MINUTES.toMillis(5);
    }

    @Override
    public int hashCode() {
        // A constant hash matches equals, which treats all instances as equal.
        return 45;
    }
}
