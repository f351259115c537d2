/*
 * Asks the exerciser API whether an xid and/or an email is already taken, and fails the task with
 * a 403 TortevoException when one is found. The xid check runs first and the email check second,
 * and only the checks whose flag is set are run. Before throwing, execute stores an error code and
 * the server's message in fields. getTaskFinishedEvent reads those fields later, so the finished
 * event describes the most recent run. StartedEvent and FinishedEvent are the two events that
 * Listener declares handlers for.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.XidOrEmailValidateResult;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

public class ValidateXidOrEmailTask implements Task {

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        private final ErrorCode errorCode;
        private final String serverMessage;


        public FinishedEvent(ErrorCode errorCode, String serverMessage) {
            this.errorCode = errorCode;
            this.serverMessage = serverMessage;
        }

        public ErrorCode getErrorCode() {
            return errorCode;
        }

        public String getServerMessage() {
            return serverMessage;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    /**
     * Reason a validation failed. ERROR_DELETION_IN_PROGRESS is never set directly; it comes from
     * the catch block of the xid check, which swaps it in for whatever code was stored before.
     */
    public enum ErrorCode {
        ERROR_DUPLICATE_EMAIL, ERROR_DUPLICATE_XID, ERROR_DELETION_IN_PROGRESS
    }

    private final boolean verifyXid;
    private final String xIdValue;
    private final boolean verifyEmail;
    private final String emailValue;
    /**
     * Stays null when no duplicate is found and no deletion flag is seen. It is written during
     * execute and copied into the FinishedEvent.
     */
    private ErrorCode errorCode;
    private String serverMessage;

    public ValidateXidOrEmailTask(boolean verifyXid, String xIdValue, boolean verifyEmail, String emailValue) {
        this.verifyXid = verifyXid;
        this.xIdValue = xIdValue;
        this.verifyEmail = verifyEmail;
        this.emailValue = emailValue;
    }

    @Override
    public void execute(final TortevoApplication application) throws Exception {
        ExerciserApi exerciser = TortevoApplication.getComponent().exerciser();

        // A found xid throws out of execute, so in that case the email is never checked even when
        // verifyEmail is true.
        if (verifyXid) {
            try {
                XidOrEmailValidateResult result = exerciser.isExistedXid(xIdValue);
                if ("found".equals(result.getStatus())) {
                    errorCode = ErrorCode.ERROR_DUPLICATE_XID;
                    serverMessage = result.getMessagesAsString();
                    // The catch below receives this exception too, so it goes through the deletion
                    // check before it is rethrown.
                    throw new TortevoException(403,
                            new TortevoError(result.getStatus(), ErrorCode.ERROR_DUPLICATE_XID.name(), result.getMessages(), null), false);
                }
            } catch (TortevoException error) {
                // A server-side error whose "clientLoginId" entry is "deletionInProgress"
                // overrides the code; any other TortevoException leaves errorCode as it was, null
                // unless set above.
                if ("deletionInProgress".equals(error.getTortevoError().getErrors().get("clientLoginId"))) {
                    errorCode = ErrorCode.ERROR_DELETION_IN_PROGRESS;
                }
                // The exception is rethrown in every case, so the task fails, but errorCode keeps
                // whatever was set above.
                throw error;
            }
        }
        if (verifyEmail) {
            // This call is not wrapped in a try, so its exceptions propagate without setting
            // errorCode or serverMessage.
            XidOrEmailValidateResult result = exerciser.isExistedEmail(emailValue);
            if ("found".equals(result.getStatus())) {
                errorCode = ErrorCode.ERROR_DUPLICATE_EMAIL;
                serverMessage = result.getMessagesAsString();
                throw new TortevoException(403,
                        new TortevoError(result.getStatus(), ErrorCode.ERROR_DUPLICATE_EMAIL.name(), result.getMessages(), null), false);
            }
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Built from the outcome fields after execute, so both values are null when validation
        // passed.
        return new FinishedEvent(errorCode, serverMessage);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
