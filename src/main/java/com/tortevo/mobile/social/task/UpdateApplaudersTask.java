/*
 * Fetches the applauders of one social activity from the social client and writes them into local
 * social storage through updateApplause, passing true as the flag. The started and finished events
 * carry no data. The skip period is five minutes, and equality and hashing depend only on the
 * activity UUID.
 */
package com.tortevo.mobile.social.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.social.dao.SocialStorageDAO;
import com.tortevo.mobile.social.model.Applause;

public class UpdateApplaudersTask implements Task {

    /**
     * A listener interface for UpdateApplaudersTask.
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
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
    }

    private String activityUuid;

    /**
     * Instantiates a new UpdateApplaudersTask
     *
     * @param activityUuid UUID of activity to update applause for.
     */
    public UpdateApplaudersTask(String activityUuid) {
        this.activityUuid = activityUuid;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The fetch happens before the DAO is created, so a call that throws leaves local storage
        // untouched.
        Applause applause = TortevoApplication.getComponent().social().getApplauders(activityUuid);

        SocialStorageDAO dao = new SocialStorageDAO(application);
        // The result is stored under this task's own UUID, the same one used for the fetch, and
        // the flag is always true.
        dao.updateApplause(this.activityUuid, applause, true);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 1000 * 60 * 5 = 300000, five minutes in milliseconds. This matches the period of
        // LoadUserProfileStatsTask and UpdateSocialTask.
        return 1000 * 60 * 5;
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
        if (this == o) {
            return true;
        }
        // The instanceof check also handles null. activityUuid must be non-null, because this
        // method and hashCode both call methods on it.
        if (!(o instanceof UpdateApplaudersTask)) {
            return false;
        }
        UpdateApplaudersTask task = (UpdateApplaudersTask) o;
        if (!this.activityUuid.equals(task.activityUuid)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.activityUuid.hashCode();
    }

}
