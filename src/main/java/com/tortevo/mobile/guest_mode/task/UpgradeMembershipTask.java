/*
 * Fetches upgraded membership credentials for an external member at an external club. It uses the
 * API call without credentials when no user is authenticated, and the authenticated call
 * otherwise. The result is kept in a field and handed to the finished event, so
 * getTaskFinishedEvent carries credentials only after execute has stored them, and null before
 * that. Equality and hashing use both external IDs.
 */
package com.tortevo.mobile.guest_mode.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

public class UpgradeMembershipTask implements Task {

   private String externalClubId;
   private String externalId;
   private UserCredentials credentials;

   /**
    * The constructor takes the member ID first, while both API calls take the club ID first.
    */
   public UpgradeMembershipTask(String externalId, String externalClubId) {
      this.externalId = externalId;
      this.externalClubId = externalClubId;
   }

   @Override
   public void execute(TortevoApplication tortevoApplication) throws Exception {
      if (!tortevoApplication.isAuthenticated()) {
         credentials = TortevoApplication.getComponent().exerciser().upgradeMembershipDataWithoutCredentials(externalClubId, externalId);
      } else {
         credentials = TortevoApplication.getComponent().exerciser().upgradeMembershipData(externalClubId, externalId);
      }
   }

   @Override
   public TaskStartedEvent getTaskStartedEvent() {
      return new StartedEvent();
   }

   @Override
   public TaskFinishedEvent getTaskFinishedEvent() {
      return new FinishedEvent(credentials);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || UpgradeMembershipTask.class != o.getClass()) return false;

      UpgradeMembershipTask task = (UpgradeMembershipTask) o;

      // Both IDs are dereferenced here and in hashCode, so the task expects them to be non-null.
      if (!externalClubId.equals(task.externalClubId)) return false;
      return externalId.equals(task.externalId);

   }

   @Override
   public int hashCode() {
      // Computed as 31 times the club ID hash plus the member ID hash, so swapping the two IDs
      // usually changes the result.
      int result = externalClubId.hashCode();
      result = 31 * result + externalId.hashCode();
      return result;
   }

   @Override
   public long getSkipExecutionPeriod() {
      return 0;
   }

   public interface Listener extends EventBusListener {
      public void onEventMainThread(StartedEvent event);
      public void onEventMainThread(FinishedEvent event);
   }

   public static class StartedEvent extends TaskStartedEvent {
   }

   /**
    * Carries whatever credentials execute stored, which may be null if the event is built before
    * execute finishes.
    */
   public static class FinishedEvent extends LoadListDataTaskFinishedEvent {

      private final UserCredentials credentials;

      public FinishedEvent(UserCredentials credentials) {
         this.credentials = credentials;
      }

      public UserCredentials getCredentials() {
         return credentials;
      }
   }
}
