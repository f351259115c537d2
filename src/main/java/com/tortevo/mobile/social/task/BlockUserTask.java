/*
 * Task that blocks a user on the server through the exerciser client, then deletes that user's
 * comments from local comment storage. Its finished event reports whether the server call
 * returned, and UpdateSocialTask is named as its dependant task class.
 */
package com.tortevo.mobile.social.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.social.dao.SocialCommentsStorageDAO;

public class BlockUserTask implements Task, DependantTask
{
   private String userUuid;
   private boolean success = false;

   public BlockUserTask(String userUuid)
   {
      this.userUuid = userUuid;
   }

   @Override
   public void execute(TortevoApplication application) throws Exception
   {
      TortevoApplication.getComponent().exerciser().blockUser(userUuid);
      // Set before the local cleanup, so a failure while deleting comments still reports success
      // for the block itself.
      success = true;
      new SocialCommentsStorageDAO(application).removeCommentsByAuthorId(userUuid);
   }

   @Override
   public Class[] getDependantTasksClasses()
   {
      return new Class[] { UpdateSocialTask.class };
   }

    @Override
   public TaskStartedEvent getTaskStartedEvent()
   {
      return new StartedEvent();
   }

   @Override
   public TaskFinishedEvent getTaskFinishedEvent()
   {
      return new FinishedEvent(success);
   }

   @Override
   public boolean equals(Object o)
   {
      if(o == null) return false;
      // Requires an exact class match, then compares by user id only; the other task's userUuid
      // must be non-null or equals throws.
      if(o.getClass() != BlockUserTask.class) return false;

      BlockUserTask task = (BlockUserTask) o;
      if(!task.userUuid.equals(userUuid)) return false;

      return true;
   }

   @Override
   public int hashCode()
   {
      // Returns 0 for a null id.
      return userUuid == null ? 0 : userUuid.hashCode();
   }

   public static class StartedEvent extends TaskStartedEvent {}

   public static class FinishedEvent extends LoadListDataTaskFinishedEvent
   {
      public final boolean success;

      public FinishedEvent(boolean success)
      {
         this.success = success;
      }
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
