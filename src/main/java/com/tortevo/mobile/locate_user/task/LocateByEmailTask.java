/*
 * Checks through LocateApi whether an account exists for an email address and reports only a found
 * or not-found flag. execute ignores whatever the API call returns. A 404 clears userFound, and
 * any other TortevoException leaves execute after a failure analytics event has been tracked. A
 * successful lookup tracks nothing. getTaskFinishedEvent copies userFound, so it should be called
 * after execute. Equality and the hash depend only on the email.
 */
package com.tortevo.mobile.locate_user.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.locate_user.client.LocateApi;

public class LocateByEmailTask implements Task {

    private String email;
    /**
     * True by default. Only the 404 branch sets it to false, so a run that succeeds, and a task
     * that never ran, both report true.
     */
    private boolean userFound = true;

    public LocateByEmailTask(String email) {
        this.email = email;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        LocateApi locateApi = TortevoApplication.getComponent().locate();
        AnalyticsTracker analyticsTracker = TortevoApplication.getComponent().analyticsTracker();
        try {
            locateApi.locateUserByEmail(email);
        } catch (final TortevoException e) {
            // Tracked before the HTTP code is checked, so a 404 counts as a failure in analytics
            // even though execute then returns normally.
            analyticsTracker.trackEvent(new AnalyticsEvent("Locate Account", "Locate Account By Email Failed")
                    .addErrorParams(e));
            // A 404 means no account was found and is absorbed. Every other code is rethrown, and
            // userFound stays true.
            if (e.getHttpCode() == 404) {
                userFound = false;
            } else {
                throw e;
            }
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Takes a snapshot of userFound. An event built before execute would report true.
        return new FinishedEvent(userFound);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Uses an exact class match, so subclasses never compare equal. A null email is handled by
        // Objects.equal and Objects.hashCode.
        if (o == null || LocateByEmailTask.class != o.getClass()) {
            return false;
        }
        final LocateByEmailTask that = (LocateByEmailTask) o;
        return Objects.equal(email, that.email);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(email);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    /**
     * Carries only the found flag. No locate response is kept by this task.
     */
    public static class FinishedEvent extends TaskFinishedEvent {
        private boolean userFound;

        public FinishedEvent(boolean userFound) {
            this.userFound = userFound;
        }

        public boolean isUserFound() {
            return userFound;
        }
    }

}
