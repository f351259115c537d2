/*
 * Signs in as a guest user. execute clears stored user preferences, calls the guest login client
 * with the given UUID, and on success marks the returned credentials as a guest user's. It saves
 * them as current and identifies the user to analytics. It then loads companies synchronously
 * before the shared post-login step. A failure in those last two steps is passed through
 * onLoginFailed, which also tracks a sign-in error, and the mapped exception is thrown. Start and
 * finish events are non-sticky.
 */
package com.tortevo.mobile.guest_mode.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.guest_mode.model.UserMembershipType;
import com.tortevo.mobile.login.task.AbstractLoginTask;

public class GuestLoginTask extends AbstractLoginTask implements Task {

   private String uuid;

   /**
    * Analytics helpers come from the application component, so the component must exist before the
    * task is built.
    */
   public GuestLoginTask(String uuid) {
      super(TortevoApplication.getComponent().analyticsTracker(), TortevoApplication.getComponent().analyticsUtils());
      this.uuid = uuid;
   }

   @Override
   public void execute(final TortevoApplication application) throws Exception {
      // Runs before the login call, so user preferences stay cleared even if the login then fails
      // or returns null.
      PreferenceUtils.clearUserRelatedPreferences(application);

      // Exceptions from the login call itself propagate unchanged and skip onLoginFailed;
      // credentials is the field inherited from the parent task.
      credentials = TortevoApplication.getComponent().guestLogin().login(uuid);

      // A null result ends the task quietly, with no credentials saved.
      if (credentials != null) {
         clearUserCacheIfNeed(application);

         // Stores the UUID returned by the server, which a later guest login can pass back in.
         PreferenceUtils.setLastUsedGuestUuid(application, credentials.getUuid());
         credentials.setIsGuestUser(true);
         application.setLastUsedCredentials(credentials);

         analyticsTracker.identify(credentials.getUuid(), UserMembershipType.GUEST_USER);

         // Only company loading and postExecute are covered by the failure handling.
         try {
            TaskLauncher.initTask(application, new UpdateCompaniesTask(false)).launchSync();
            postExecute(application);
         } catch (Exception e) {
            // onLoginFailed returns the exception to throw, and it is thrown here.
            throw onLoginFailed(application, e, analyticsTracker);
         }

      }
   }

   @Override
   public TaskStartedEvent getTaskStartedEvent() {
      return new StartedEvent();
   }

   @Override
   public TaskFinishedEvent getTaskFinishedEvent() {
      return new FinishedEvent();
   }

   @Override protected Exception onLoginFailed(TortevoApplication application,
         Exception e,
         AnalyticsTracker analyticsTracker)
   {
      // The parent decides the final exception; the sign-in error event is built from that mapped
      // exception, not from the raw one.
      Exception exception = super.onLoginFailed(application, e, analyticsTracker);
      AnalyticsEvent analyticsEvent = AnalyticsEvent.Type.SIGN_IN_ERROR.newEvent()
            .addErrorParams(exception);
      analyticsTracker.trackEvent(analyticsEvent);
      return exception;
   }

   @Override
   public int hashCode() {
      // Equality and hashing are inherited, so the uuid field plays no part in them.
      return super.hashCode();
   }

   @Override
   public boolean equals(Object obj) {
      return super.equals(obj);
   }

   @Override
   public long getSkipExecutionPeriod() {
      return 0;
   }

   public interface Listener extends EventBusListener {
      public void onEventMainThread(StartedEvent event);
      public void onEventMainThread(FinishedEvent event);
   }

   /**
    * Non-sticky, so under the event bus's sticky rules a listener registering after the post does
    * not receive it.
    */
   public static class StartedEvent extends TaskStartedEvent {
      @Override
      public boolean isSticky() {
         return false;
      }
   }

   public static class FinishedEvent extends TaskFinishedEvent {
      @Override
      public boolean isSticky() {
         return false;
      }
   }
}
