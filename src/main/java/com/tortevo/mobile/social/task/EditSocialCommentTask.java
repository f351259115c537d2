/*
 * Task that sends an edited comment text to the server and then reloads that activity's comments
 * in the same run, by executing a LoadSocialCommentsTask directly. LoadSocialCommentsTask is also
 * declared as its related task class.
 */
package com.tortevo.mobile.social.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.RelatedTask;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.social.client.SocialApi;

public class EditSocialCommentTask implements Task, RelatedTask
{
   private final String activityUuid;
   private final int commentId;
   private final String commentText;

   public EditSocialCommentTask(String activityUuid, int commentId, String commentText)
   {
      this.activityUuid = activityUuid;
      this.commentId = commentId;
      this.commentText = commentText;
   }

	@Override
	public void execute(TortevoApplication application) throws Exception
	{
      SocialApi api = TortevoApplication.getComponent().social();
      api.editComment(activityUuid, commentId, commentText);
      // Runs inline rather than being queued, so a failed reload makes this whole task throw even
      // though the edit has already reached the server.
      new LoadSocialCommentsTask(activityUuid).execute(application);
	}

   @Override
   public TaskStartedEvent getTaskStartedEvent()
   {
      return new StartedEvent();
   }

   @Override
   public TaskFinishedEvent getTaskFinishedEvent()
   {
      return new FinishedEvent();
   }

   @Override
   public Class[] getRelatedTasksClasses()
   {
      return new Class[] { LoadSocialCommentsTask.class };
   }

   @Override
   public int hashCode()
   {
      // Example: commentId 7 and text hash h give 217 + h. activityUuid plays no part here or in
      // equals.
      return commentId * 31 + commentText.hashCode();
   }

   @Override
   public boolean equals(Object o)
   {
      if (o == null) return false;
      // Requires an exact class match; two edits are equal when both the comment id and the new
      // text match. commentText must be non-null.
      if (o.getClass() != EditSocialCommentTask.class) return false;

      EditSocialCommentTask task = (EditSocialCommentTask) o;
      if (this.commentId != task.commentId) return false;
      if (!this.commentText.equals(task.commentText)) return false;
      return true;
   }

   public static class StartedEvent extends TaskStartedEvent
   {
   }

   public static class FinishedEvent extends TaskFinishedEvent
   {
   }

   public interface Listener extends EventBusListener
   {
      void onEventMainThread(StartedEvent event);
      void onEventMainThread(FinishedEvent event);
   }

   @Override
   public long getSkipExecutionPeriod() {
      return 0;
   }
}
