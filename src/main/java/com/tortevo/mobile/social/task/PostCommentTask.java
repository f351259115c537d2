/*
 * Posts a comment to a social activity through the social client. It then reads that activity from
 * local storage and reports an ITEM_COMMENTED analytics event and a funnel event about it. The
 * success flag starts false and is set only after all of these steps return, so the finished event
 * reports true only if posting, lookup and tracking all completed without throwing. The skip
 * period is zero, and UpdateSocialTask is named as a dependant task class.
 */
package com.tortevo.mobile.social.task;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.social.dao.SocialStorageDAO;
import com.tortevo.mobile.social.model.ActivityFilter;
import com.tortevo.mobile.social.model.SocialEvent;

import java.io.IOException;

import org.json.JSONException;

public class PostCommentTask implements Task, DependantTask {

    /**
     * A listener interface for PostCommentTask.
     */
    public interface Listener extends EventBusListener {
        /**
         * Handles the StartedEvent
         *
         * @param event The startedEvent
         */
        void onEventMainThread(StartedEvent event);

        /**
         * Handles the FinishedEvent
         *
         * @param event The finished event
         */
        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
        /**
         * True when execute completed every step. It is copied from the task's flag at the moment
         * the event is built.
         */
        public final boolean success;

        public FinishedEvent(boolean success) {
            this.success = success;
        }
    }

    /**
     * Written only by execute and read by getTaskFinishedEvent. The finished event therefore
     * carries true only if it is built after a successful execute.
     */
    private boolean success = false;

    private String activityUuid;
    private String commentText;
    /**
     * Used only for the local lookup of the commented activity. It takes no part in equals or
     * hashCode.
     */
    private ActivityFilter filter;

    /**
     * Instantiates a new PostCommentTask.
     *
     * @param activityUuid UUID of activity to post comment to
     * @param filter Activity filter
     * @param text Comment text
     */
    public PostCommentTask(String activityUuid, ActivityFilter filter, String text) {
        this.activityUuid = activityUuid;
        this.filter = filter;
        this.commentText = text;
    }

    @Override
    public void execute(TortevoApplication application) throws IOException, JSONException,
            TortevoException, AccessDeniedException {
        // The post comes first. If it throws, nothing is read locally or tracked, and success
        // stays false.
        TortevoApplication.getComponent().social().postComment(activityUuid, commentText);
        SocialStorageDAO dao = new SocialStorageDAO(application);
        SocialEvent socialEvent = dao.getSocialEvent(activityUuid, filter);
        // The analytics parameters are taken from the SocialEvent returned by getSocialEvent for
        // this activity UUID and filter.
        trackItemCommented(application, socialEvent);
        success = true;
    }

    private void trackItemCommented(TortevoApplication application, SocialEvent event) {

        // Adds two parameters whose keys come from string resources: the string form of the
        // event's activity type, and the event title.
        AnalyticsEvent analyticsEvent = AnalyticsEvent.Type.ITEM_COMMENTED.newEvent().
                addParam(application.getResources().getString(R.string.analytics_param_social_item_type), event.getActivityType().getActivityType()).
                addParam(application.getResources().getString(R.string.analytics_param_social_item_name), event.getTitle());

        AnalyticsTracker tracker = application.getAnalyticsTracker();
        tracker.trackEvent(analyticsEvent);
        // Besides the generic event, a funnel step named "Activity_Feed_Comment" is recorded on
        // the same tracker.
        tracker.trackFunnelEvent("Activity_Feed_Comment");
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public Class[] getDependantTasksClasses() {
        return new Class[]{UpdateSocialTask.class};
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(success);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o.getClass() != PostCommentTask.class) {
            return false;
        }
        PostCommentTask task = (PostCommentTask) o;
        // Two tasks are equal when both the comment text and the activity UUID match. The filter
        // is not compared.
        if (!task.commentText.equals(this.commentText)) {
            return false;
        }
        if (!task.activityUuid.equals(this.activityUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the sum of the two field hashes, and a null field adds 0. Swapping the
        // values between the fields gives the same hash, which is allowed because unequal objects
        // may share a hash.
        int result = 0;
        if (activityUuid != null) {
            result += activityUuid.hashCode();
        }
        if (commentText != null) {
            result += commentText.hashCode();
        }
        return result;
    }
}
