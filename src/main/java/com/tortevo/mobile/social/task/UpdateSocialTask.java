package com.tortevo.mobile.social.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.social.client.SocialActivitiesResultHolder;
import com.tortevo.mobile.social.dao.SocialStorageDAO;
import com.tortevo.mobile.social.dao.SocialUsersStorageDAO;
import com.tortevo.mobile.social.model.ActivityFilter;

/**
 * Loads a page of social activities and their users into local storage; applauders and comments
 * load after it finishes.
 */
public class UpdateSocialTask implements Task, DependantTask {

    /**
     * A listener interface for loading social data.
     */
    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);

    }

    public static class StartedEvent extends TaskStartedEvent {
        public final ActivityFilter activityFilter;

        public StartedEvent(ActivityFilter activityFilter) {
            this.activityFilter = activityFilter;
        }
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
        public final ActivityFilter activityFilter;

        public FinishedEvent(int itemsCount, ActivityFilter activityFilter) {
            super();
            this.activityFilter = activityFilter;
            setLoadedItemsCount(itemsCount);
        }
    }

    /**
     * Zero means no maximum was given; execute then replaces it with DEFAULT_MAXIMUM.
     */
    public static final int MAXIMUM_UNDEFINED = 0;
    public static final int DEFAULT_MAXIMUM = 10;
    public static final int API_LIMIT_MAXIMUM = 100;

    private ActivityFilter filter;
    private String userUuid;
    /**
     * Note that execute rewrites this field, which also changes equals for tasks compared
     * afterwards.
     */
    private int maximum = MAXIMUM_UNDEFINED;
    private int updatedItemsCount;
    private long startTime = 0;
    private long endTime = 0;
    private boolean noCleanup = false;

    /**
     * Instantiates a new UpdateSocialTask.
     *
     * @param filter   Social items filter
     * @param userUuid UUID of user to get social items for
     * @param maximum  Maximum number of activities to load
     */
    public UpdateSocialTask(ActivityFilter filter, String userUuid, int maximum) {
        this.filter = filter;
        this.userUuid = userUuid;
        this.maximum = maximum;
    }

    /**
     * Instantiates a new UpdateSocialTask.
     *
     * @param filter    Social items filter
     * @param maximum   Maximum number of activities to load
     * @param userUuid  UUID of user to get social items for
     * @param startTime start time from which we want to obtain the activities
     * @param endTime   end time up to which we want to obtain the activities
     * @param noCleanup no cleanup of social activities
     */
    public UpdateSocialTask(ActivityFilter filter, int maximum, String userUuid,
            long startTime, long endTime, boolean noCleanup) {
        this(filter, userUuid, maximum);
        this.startTime = startTime;
        this.endTime = endTime;
        this.noCleanup = noCleanup;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        SocialStorageDAO dao = new SocialStorageDAO(application);

        // post-check likely edge cases of values
        if (maximum == MAXIMUM_UNDEFINED) {
            // set default maximum
            maximum = DEFAULT_MAXIMUM;
        } else if (maximum > API_LIMIT_MAXIMUM) {
            // set maximum to API limit
            maximum = API_LIMIT_MAXIMUM;
        }

        SocialActivitiesResultHolder activities = TortevoApplication.getComponent().social().
                getActivities(userUuid, filter, startTime, endTime, maximum);

        // Cleanup runs only after the fetch, so a failed request leaves previously stored
        // activities intact. With noCleanup, new rows are merged into existing ones, as when
        // paging by time range.
        if (!noCleanup) {
            dao.cleanupByFilter(userUuid, filter);
        }

        dao.bulkSave(activities.getEventsList());
        SocialUsersStorageDAO userStorageDao = new SocialUsersStorageDAO(application);
        userStorageDao.bulkSave(activities.getUsersList());

        // This count goes into FinishedEvent; it stays 0 if execute throws.
        this.updatedItemsCount = activities.getEventsList().size();
    }

    @Override
    public Class[] getDependantTasksClasses() {
        // After an update, applauders and comments are refreshed.
        return new Class[]{UpdateApplaudersTask.class,
                LoadSocialCommentsTask.class};
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 1000 * 60 * 5;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent(filter);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(updatedItemsCount, filter);
    }

    /**
     * All configuration fields are compared, plus updatedItemsCount. The filter is compared by
     * reference.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || UpdateSocialTask.class != o.getClass()) {
            return false;
        } else {
            UpdateSocialTask that = (UpdateSocialTask) o;

            if (this.endTime != that.endTime) {
                return false;
            }
            if (this.maximum != that.maximum) {
                return false;
            }
            if (this.noCleanup != that.noCleanup) {
                return false;
            }
            if (this.startTime != that.startTime) {
                return false;
            }
            if (this.updatedItemsCount != that.updatedItemsCount) {
                return false;
            }
            if (this.filter != that.filter) {
                return false;
            }


            return userUuid != null ? userUuid.equals(that.userUuid) : that.userUuid == null;
        }
    }

    @Override
    public int hashCode() {
        // filter must be non-null here. Only filter and user go into the hash, which is still
        // consistent with equals.
        int result = filter.hashCode();
        result = 37 * result + (userUuid != null ? userUuid.hashCode() : 0);

        return result;
    }
}
