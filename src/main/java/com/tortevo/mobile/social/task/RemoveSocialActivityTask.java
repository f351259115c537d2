/*
 * Deletes a social activity through the social client and then removes it from the local social
 * store. The activity filter given at construction plays no part in the deletion. It is only
 * copied into the started and finished events, so listeners receive the filter the task was
 * created with. Equality and hashing rest on the activity UUID alone.
 */
package com.tortevo.mobile.social.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.social.dao.SocialStorageDAO;
import com.tortevo.mobile.social.model.ActivityFilter;

import java.io.IOException;

import org.json.JSONException;

public class RemoveSocialActivityTask implements Task {

    /**
     * A listener interface for RemoveSocialActivityTask.
     */
    public interface Listener extends EventBusListener {
        /**
         * Handles the startedEvent
         *
         * @param event The startedEvent
         */
        void onEventMainThread(StartedEvent event);

        /**
         * Handles the finished event
         *
         * @param event The finished event
         */
        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
        /**
         * The filter the task was built with, passed through unchanged. The finished event carries
         * the same reference.
         */
        public final ActivityFilter activityFilter;

        public StartedEvent(ActivityFilter activityFilter) {
            this.activityFilter = activityFilter;
        }
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
        public final ActivityFilter activityFilter;

        public FinishedEvent(ActivityFilter activityFilter) {
            super();
            this.activityFilter = activityFilter;
        }
    }

    private String activityUuid;
    private ActivityFilter activityFilter;

    /**
     * Instantiates a new RemoveSocialActivityTask
     *
     * @param activityUuid UUID of an existing social activity to delete
     * @param activityFilter Social activity filter
     */
    public RemoveSocialActivityTask(String activityUuid, ActivityFilter activityFilter) {
        this.activityUuid = activityUuid;
        this.activityFilter = activityFilter;
    }

    @Override
    public void execute(TortevoApplication application) throws IOException, JSONException,
            TortevoException, AccessDeniedException {
        // The remote removal runs first. If it throws, the local delete never runs and the local
        // row stays.
        TortevoApplication.getComponent().social().removeActivity(activityUuid);

        SocialStorageDAO dao = new SocialStorageDAO(application);
        // Local removal uses the UUID alone, whatever filter the task holds.
        dao.removeSocialActivity(this.activityUuid);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent(activityFilter);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(activityFilter);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also returns false for null, so no separate null check is needed. Unlike the
        // class comparison in the other tasks, it also accepts subclasses.
        if (!(o instanceof RemoveSocialActivityTask)) {
            return false;
        }
        RemoveSocialActivityTask task = (RemoveSocialActivityTask) o;
        // activityUuid has to be non-null here and in hashCode, because both call methods on it
        // directly.
        if (!this.activityUuid.equals(task.activityUuid)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.activityUuid.hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
