/*
 * Requests a password or passcode reset for an xID or email through the app component's exerciser,
 * choosing the call from the builder's type, and reports the outcome to analytics. When the call
 * fails with the app's own exception type, execute records on the task whether the HTTP code was
 * 404 and keeps that exception. getTaskFinishedEvent copies both values into a new sticky
 * FinishedEvent, so it reflects the last execute only when called afterwards. Every tracked event
 * gets an Entered Value parameter naming the kind of input. Task identity rests on the entered
 * value alone.
 */
package com.tortevo.mobile.forgot_pass.task;

import androidx.annotation.NonNull;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

public class ResetPasswordTask implements Task, UseCaseTask {

    /**
     * Kept by reference, so setter calls made on the builder after build() still affect this task.
     */
    private final Builder builder;
    /**
     * Both fields keep their initial false and null until execute catches the app's exception
     * type; a success or any other failure leaves them untouched.
     */
    private boolean isErrorNoSuchUser = false;
    private TortevoException exception;

    private ResetPasswordTask(Builder builder) {
        this.builder = builder;
    }

    @Override
    public void execute(@NonNull TortevoApplication application) throws Exception {
        AnalyticsTracker analyticsTracker = TortevoApplication.getComponent().analyticsTracker();
        AnalyticsEvent event = builder.successEvent;
        try {
            // Type 1 calls forgotPassword; any other value, such as 2 or 3, calls forgotPasscode
            // with the same input.
            if (builder.type == 1) {
                TortevoApplication.getComponent().exerciser().forgotPassword(builder.xidOrEmail);
            } else {
                TortevoApplication.getComponent().exerciser().forgotPasscode(builder.xidOrEmail);
            }
        } catch (TortevoException e) {
            // Example: a 404 response sets the flag to true, while a 500 response stores the
            // exception but leaves the flag false.
            isErrorNoSuchUser = e.getHttpCode() == 404;
            exception = e;
            event = builder.failedEvent.addErrorParams(e);
            throw e;
        } catch (Exception e) {
            event = builder.failedEvent.addErrorParams(e);
            throw e;
        } finally {
            // Runs on success and failure alike and tags the chosen event with Email for type 1 or
            // xID for any other type.
            analyticsTracker.trackEvent(event.addParam("Entered Value", builder.analyticsValueType));
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ResetPasswordTask)) {
            return false;
        }

        ResetPasswordTask that = (ResetPasswordTask)o;
        // Type is not compared, so a password reset and a passcode reset for the same input
        // compare equal.
        return Objects.equal(builder.xidOrEmail, that.builder.xidOrEmail);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(builder.xidOrEmail);
    }

    @NonNull
    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @NonNull
    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Built fresh from the current fields on each call; if called before execute, it carries
        // false and null.
        return new FinishedEvent(isErrorNoSuchUser, exception);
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

    /**
     * Sticky, so a listener that registers late still sees the result; exception is null on
     * success and on non-Tortevo failures.
     */
    public static class FinishedEvent extends TaskFinishedEvent {
        /**
         * True only when the last execute failed with the app's exception type carrying HTTP code
         * 404.
         */
        private final boolean isErrorNoSuchUser;
        public final TortevoException exception;

        public FinishedEvent(boolean isErrorNoSuchUser, TortevoException exception) {
            this.isErrorNoSuchUser = isErrorNoSuchUser;
            this.exception = exception;
        }

        public boolean isErrorNoSuchUser() {
            return isErrorNoSuchUser;
        }

        @Override
        public boolean isSticky() {
            return true;
        }
    }

    public static class Builder {
        private final String xidOrEmail;
        private final int type;
        private AnalyticsEvent successEvent;
        private AnalyticsEvent failedEvent;
        private final String analyticsValueType;

        // type 1 resets the password, any other type resets the passcode
        public Builder(@NonNull String xidOrEmail, int type) {
            this.xidOrEmail = xidOrEmail;
            this.type = type;
            // Example: type 1 gives Email and the Forgot Password events, while type 2 gives xID
            // and the Forgot Passcode events.
            this.analyticsValueType = type == 1 ? "Email" : "xID";
            this.successEvent = type == 1 ?
                    new AnalyticsEvent("Forgot Password", "Reset Password Successful") :
                    new AnalyticsEvent("Forgot Passcode", "Reset Passcode Successful");
            this.failedEvent = type == 1 ?
                    new AnalyticsEvent("Forgot Password", "Reset Password Unsuccessful") :
                    new AnalyticsEvent("Forgot Passcode", "Reset Passcode Unsuccessful");
        }

        /**
         * Replaces the default failure event and returns the builder so calls can be chained.
         */
        public Builder failEvent(@NonNull AnalyticsEvent failedEvent) {
            this.failedEvent = failedEvent;
            return this;
        }

        public Builder successEvent(@NonNull AnalyticsEvent successEvent) {
            this.successEvent = successEvent;
            return this;
        }

        public ResetPasswordTask build() {
            return new ResetPasswordTask(this);
        }
    }
}
