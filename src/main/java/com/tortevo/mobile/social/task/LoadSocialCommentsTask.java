/*
 * Task that replaces the locally stored comments of one activity with the full list from the
 * server, and stores the comment authors as well. Its finished event reports how many comments
 * were fetched, and UpdateApplaudersTask is named as its dependant task class.
 * EditSocialCommentTask also runs it inline after an edit.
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
import com.tortevo.mobile.social.client.SocialCommentsResultHolder;
import com.tortevo.mobile.social.dao.SocialCommentsStorageDAO;
import com.tortevo.mobile.social.dao.SocialUsersStorageDAO;

import java.io.IOException;

import org.json.JSONException;

public class LoadSocialCommentsTask implements Task, DependantTask
{
   private String activityUuid;
   /**
    * Number of comments fetched; 0 until execute finishes.
    */
   private int updatedItemsCount;

   public LoadSocialCommentsTask(String activityUuid)
   {
      this.activityUuid = activityUuid;
   }

	@Override
	public void execute(TortevoApplication application) throws IOException, JSONException,
			TortevoException, AccessDeniedException
	{
		// Fetches every comment of the activity in one call, together with a list of users.
		SocialCommentsResultHolder result = TortevoApplication.getComponent().social()
				.allComments(activityUuid);

		SocialCommentsStorageDAO commentsDB = new SocialCommentsStorageDAO(application);
      // Clearing first drops comments deleted on the server; bulkSave alone would keep them.
      // The authors are stored first: the comments' loader reads each comment's author as soon as
      // the comments change (a comment whose author was not stored yet had none on screen).
      new SocialUsersStorageDAO(application).bulkSave(result.getUsersList());
      commentsDB.cleanupByActivity(activityUuid);
		commentsDB.bulkSave(result.getCommentsList());
      // An empty list leaves the activity with no stored comments and a count of 0.
      updatedItemsCount = result.getCommentsList().size();
	}

    @Override
    public Class[] getDependantTasksClasses() {
        return new Class[] { UpdateApplaudersTask.class } ;
    }

    @Override
   public TaskStartedEvent getTaskStartedEvent()
   {
      return new StartedEvent();
   }

   @Override
   public TaskFinishedEvent getTaskFinishedEvent()
   {
      return new FinishedEvent(updatedItemsCount);
   }

   @Override
   public boolean equals(Object o)
   {
      if (this == o)
         return true;
      // Requires an exact class match and compares by activity id only, so repeated loads for the
      // same activity are equal.
      if (o == null || LoadSocialCommentsTask.class != o.getClass())
         return false;
      LoadSocialCommentsTask that = (LoadSocialCommentsTask) o;

      if (!activityUuid.equals(that.activityUuid))
         return false;

      return true;
   }

   @Override
   public int hashCode()
   {
      return activityUuid.hashCode();
   }

   public static class StartedEvent extends TaskStartedEvent {}

   public static class FinishedEvent extends LoadListDataTaskFinishedEvent
   {
      public FinishedEvent(int itemsCount)
      {
         setLoadedItemsCount(itemsCount);
      }
   }

   public interface Listener extends EventBusListener
   {
      void onEventMainThread(StartedEvent event);
      void onEventMainThread(FinishedEvent event);
   }

   @Override
   public long getSkipExecutionPeriod() {
      // 5 * 60 * 1000 = 300000, which is five minutes when read as milliseconds; the other social
      // tasks here return 0.
      return 5 * 60 * 1000;
   }
}
