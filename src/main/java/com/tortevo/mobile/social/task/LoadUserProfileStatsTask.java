/*
 * Fetches social profile stats for one user through the exerciser client of the application
 * component and stores them locally through UserProfileStatsDAO. If the returned values have no
 * name and the user is the one whose credentials were last used, the name is filled from the local
 * profile before saving. The started and finished events carry no data, and equality depends only
 * on the user UUID.
 */
package com.tortevo.mobile.social.task;

import android.content.ContentValues;
import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.UserProfileStatsDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.io.IOException;

import org.json.JSONException;

public class LoadUserProfileStatsTask implements Task {

    /**
     * A listener interface for LoadUserProfileStatsTask.
     */
    public interface Listener extends EventBusListener {
        /**
         * Processes a StartedEvent
         *
         * @param event Started event to process
         */
        void onEventMainThread(StartedEvent event);

        /**
         * Processes a FinishedEvent
         *
         * @param event Finished event to process
         */
        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
    }

    /**
     * UUID of the user whose stats are loaded. It is the only state used by equals and hashCode,
     * and both handle a null value.
     */
    private String userUuid;

    /**
     * Instantiates a new LoadUserProfileStatsTask.
     *
     * @param userUuid UUID of user to get profile stats for
     */
    public LoadUserProfileStatsTask(String userUuid) {
        this.userUuid = userUuid;
    }

    @Override
    public void execute(TortevoApplication application) throws IOException, JSONException,
            TortevoException, AccessDeniedException {
        // The credentials only decide whether userUuid is the current user. Because &&
        // short-circuits, getUuid() is called only when the name is empty.
        UserCredentials lastUsedUserCredentials = application.getLastUsedUserCredentials();

        ContentValues statsValues = TortevoApplication.getComponent().exerciser().getUserProfileStats(userUuid);

        // TextUtils.isEmpty treats a missing "name" key (null) and an empty string alike, so
        // either one triggers the local fill.
        if (TextUtils.isEmpty(statsValues.getAsString("name")) &&
                lastUsedUserCredentials.getUuid().equals(userUuid)) {
            // fill name with local data in case of loading current user.
            statsValues.put("name", application.getUserProfile().getFullName());
        }

        UserProfileStatsDAO dao = new UserProfileStatsDAO(application);

        // save receives the values after the name may have been patched, so a filled-in local name
        // is stored together with the server stats.
        dao.save(statsValues);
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
        } else if (o == null || LoadUserProfileStatsTask.class != o.getClass()) {
            return false;
        } else {
            LoadUserProfileStatsTask that = (LoadUserProfileStatsTask) o;

            // Two tasks with null UUIDs are equal here, which matches hashCode returning 0 for
            // null.
            return userUuid != null ? userUuid.equals(that.userUuid) : that.userUuid == null;
        }
    }

    @Override
    public int hashCode() {
        return userUuid != null ? userUuid.hashCode() : 0;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Evaluates to 300000, which is five minutes counted in milliseconds.
        return 1000 * 60 * 5;
    }
}
