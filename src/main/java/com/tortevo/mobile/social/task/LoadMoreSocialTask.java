/*
 * Task that fetches a further page of feed activities for a user and filter from the social API,
 * then stores the returned events and their users locally. The number of events is kept and handed
 * to the finished event as the loaded items count. Both the started and the finished event carry
 * the filter.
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
import com.tortevo.mobile.social.client.SocialActivitiesResultHolder;
import com.tortevo.mobile.social.dao.SocialStorageDAO;
import com.tortevo.mobile.social.dao.SocialUsersStorageDAO;
import com.tortevo.mobile.social.model.ActivityFilter;

import java.io.IOException;

import org.json.JSONException;

public class LoadMoreSocialTask implements Task
{
   private int updatedItemsCount;
   private ActivityFilter filter;
   private String userUuid;
   /**
    * Passed straight to getActivities as its last argument; endTime goes in as the fourth
    * argument, after a fixed 0.
    */
   private int maximum = 0;
   private long endTime = 0L;

   public LoadMoreSocialTask(ActivityFilter filter, int maximum, String userUuid, long endTime)
   {
      this.filter = filter;
      this.userUuid = userUuid;
      this.maximum = maximum;
      this.endTime = endTime;
   }

   @Override
   public void execute(TortevoApplication application) throws IOException, JSONException, TortevoException, AccessDeniedException
   {
      SocialActivitiesResultHolder result = TortevoApplication.getComponent().social().getActivities(userUuid, filter, 0, endTime, maximum);
      // Events and users are saved through separate DAOs, so if the users save fails the events
      // are already stored.
      new SocialStorageDAO(application).bulkSave(result.getEventsList());
      new SocialUsersStorageDAO(application).bulkSave(result.getUsersList());
      // An empty result gives 0.
      updatedItemsCount = result.getEventsList().size();
   }

   @Override
   public TaskStartedEvent getTaskStartedEvent()
   {
      return new StartedEvent(filter);
   }

   @Override
   public TaskFinishedEvent getTaskFinishedEvent()
   {
      return new FinishedEvent(updatedItemsCount, filter);
   }

   @Override
   public boolean equals(Object o)
   {
      if (this == o) return true;
      if (o == null || !(o instanceof LoadMoreSocialTask)) return false;

      LoadMoreSocialTask that = (LoadMoreSocialTask) o;

      if (endTime != that.endTime)
         return false;
      if (maximum != that.maximum)
         return false;
      // The filter is compared by reference. userUuid must be non-null, and hashCode below also
      // needs a non-null filter.
      if (filter != that.filter)
         return false;
      if (!userUuid.equals(that.userUuid))
         return false;

      return true;
   }

   @Override
   public int hashCode()
   {
      int result = filter.hashCode();
      result = 31 * result + maximum;
      result = 31 * result + userUuid.hashCode();
      // Folds the 64-bit time into an int. For endTime = 2^32 + 5 the halves are 1 and 5, and 5 ^
      // 1 gives 4.
      result = 31 * result + (int) (endTime ^ (endTime >>> 32));
      return result;
   }

   public static class StartedEvent extends TaskStartedEvent
   {
      public final ActivityFilter activityFilter;

      public StartedEvent(ActivityFilter activityFilter)
      {
         this.activityFilter = activityFilter;
      }
   }

   public static class FinishedEvent extends LoadListDataTaskFinishedEvent
   {
      public final ActivityFilter activityFilter;

      public FinishedEvent(int itemsCount, ActivityFilter activityFilter)
      {
         // Stored through the inherited setter rather than in a field of its own.
         setLoadedItemsCount(itemsCount);
         this.activityFilter = activityFilter;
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
