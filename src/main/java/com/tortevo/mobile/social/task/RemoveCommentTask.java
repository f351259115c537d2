/*
 * Deletes one comment, identified by activity UUID and integer comment id, through the social
 * client. It removes the comment from local comment storage only when the client reports success.
 * The boolean result is kept on the task and carried into the finished event, so listeners can see
 * whether the removal took place. The skip period is zero, and UpdateSocialTask is named as a
 * dependant task class.
 */
package com.tortevo.mobile.social.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.social.dao.SocialCommentsStorageDAO;

import java.io.IOException;

import org.json.JSONException;

public class RemoveCommentTask implements Task, DependantTask {

    /**
     * A listener interface for RemoveCommentTask.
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
        public final boolean success;

        public FinishedEvent(boolean success) {
            this.success = success;
        }
    }

    /**
     * Stays false until execute runs. After that it holds exactly the client's return value.
     */
    private boolean success = false;

    private String activityUuid;
    private int commentId;

    /**
     * Instantiates a new RemoveCommentTask.
     *
     * @param activityUuid UUID of activity to remove comment from
     * @param commentId Comment id
     */
    public RemoveCommentTask(String activityUuid, int commentId) {
        this.activityUuid = activityUuid;
        this.commentId = commentId;
    }

    @Override
    public void execute(TortevoApplication application) throws IOException, JSONException,
            TortevoException, AccessDeniedException {
        // The client's boolean controls both the local delete and the finished event. On false,
        // local storage is left unchanged and the comment stays in the local store.
        success = TortevoApplication.getComponent().social().removeComment(activityUuid, commentId);
        if (success) {
            SocialCommentsStorageDAO dao = new SocialCommentsStorageDAO(application);
            // Reached only after the remote delete succeeds, so local storage does not drop a
            // comment the server still keeps.
            dao.removeComment(activityUuid, commentId);
        }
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
        if (o.getClass() != RemoveCommentTask.class) {
            return false;
        }
        RemoveCommentTask task = (RemoveCommentTask) o;
        // Equality needs the same comment id and the same activity UUID. The primitive id is
        // compared with !=.
        if (task.commentId != this.commentId) {
            return false;
        }
        if (!task.activityUuid.equals(this.activityUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        if (activityUuid != null) {
            result += activityUuid.hashCode();
        }
        // Integer.valueOf(id).hashCode() equals the id itself, so comment id 42 adds 42 to the
        // UUID's hash.
        result += Integer.valueOf(commentId).hashCode();
        return result;
    }
}
