/*
 * Builds and runs a password reset that sends a user name, email, token and secret through the app
 * component's exerciser, then reports the outcome to analytics. A caller fills a Builder and calls
 * build(), and execute reads every value straight from that builder. Each execute call that
 * reaches the try block tracks one analytics event, either the success event or the failure event.
 * Any exception is rethrown after it is tracked. Task identity rests on the user name alone, and
 * both bus events the task hands out are sticky.
 */
package com.tortevo.mobile.forgot_pass.task;

import androidx.annotation.NonNull;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

public class ResetPasswordSecureTask implements Task {
    /**
     * The builder itself is kept, not copied, so setter calls made on the same builder after
     * build() still change what this task tracks.
     */
    private final Builder builder;

    private ResetPasswordSecureTask(Builder builder) {
        this.builder = builder;
    }

    @Override
    public void execute(@NonNull TortevoApplication application) throws Exception {
        AnalyticsTracker analyticsTracker = TortevoApplication.getComponent().analyticsTracker();
        // Starts as the success event and is swapped for the failure event only in the catch
        // block, so the finally block tracks whichever one matches the outcome.
        AnalyticsEvent event = builder.successEvent;
        try {
            TortevoApplication.getComponent().exerciser().forgotPassword(builder.userName, builder.email, builder.token, builder.secret);
        } catch (Exception e) {
            event = builder.failedEvent.addErrorParams(e);
            // Rethrown so the caller still sees the failure; the finally block below records it
            // before the exception leaves execute.
            throw e;
        } finally {
            analyticsTracker.trackEvent(event);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ResetPasswordSecureTask)) {
            return false;
        }

        ResetPasswordSecureTask that = (ResetPasswordSecureTask)o;
        // Only the user name counts, so two tasks for the same user with a different email, token
        // or secret compare equal.
        return Objects.equal(builder.userName, that.builder.userName);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal tasks always get equal hash
        // codes.
        return Objects.hashCode(builder.userName);
    }

    @NonNull
    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @NonNull
    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(FinishedEvent event);

        void onEventMainThread(StartedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
        @Override
        public boolean isSticky() {
            return true;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        @Override
        public boolean isSticky() {
            return true;
        }
    }

    public static class Builder {
        private final String userName;
        private final String email;
        private final String token;
        private final String secret;
        private AnalyticsEvent successEvent;
        private AnalyticsEvent failedEvent;

        /**
         * Sets both analytics events to the Locate Account pair by default; failedEvent and
         * successEvent can replace them before or after build.
         */
        public Builder(@NonNull String userName, @NonNull String email, @NonNull String token, @NonNull String secret) {
            this.userName = userName;
            this.email = email;
            this.token = token;
            this.secret = secret;

            successEvent = new AnalyticsEvent("Locate Account", "Confirm Email Succeeded");
            failedEvent = new AnalyticsEvent("Locate Account", "Confirm Email Failed");
        }

        public Builder failedEvent(@NonNull AnalyticsEvent failedEvent) {
            this.failedEvent = failedEvent;
            return this;
        }

        public Builder successEvent(@NonNull AnalyticsEvent successEvent) {
            this.successEvent = successEvent;
            return this;
        }

        public ResetPasswordSecureTask build() {
            return new ResetPasswordSecureTask(this);
        }
    }
}
