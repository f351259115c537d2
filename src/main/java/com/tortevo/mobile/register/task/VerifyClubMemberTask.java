/*
 * Checks with the company API whether a club member may register as a first-time user. The chain
 * alias from the local config is sent along with the club, member id and name. User-related
 * preferences are cleared before the request. On success an optional analytics event is tracked.
 * On failure the task records a VerificationErrorCode and, for a TortevoException, a server
 * message, tracks an optional failure event, and rethrows. The recorded values travel in the
 * FinishedEvent. equals and hashCode cover both the inputs and these recorded outcome fields.
 */
package com.tortevo.mobile.register.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login_failures.LoginFailure;

public class VerifyClubMemberTask implements Task {

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        private VerificationErrorCode errorCode;
        private final String serverMessage;

        public FinishedEvent(VerificationErrorCode errorCode, String serverMessage) {
            this.errorCode = errorCode;
            this.serverMessage = serverMessage;
        }

        public VerificationErrorCode getErrorCode() {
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

    private final String clubUuid;
    private final String clubMemberId;
    private final String firstName;
    private final String lastName;
    private final AnalyticsEvent.Type successEvent;
    private final AnalyticsEvent.Type failedEvent;
    /**
     * Set only in the catch blocks, so it stays null after a successful run.
     */
    private VerificationErrorCode errorCode;
    private String serverMessage;

    public VerifyClubMemberTask(String clubUuid, String clubMemberId, String firstName, String lastName, AnalyticsEvent.Type successEvent, AnalyticsEvent.Type failedEvent) {
        this.clubUuid = clubUuid;
        this.clubMemberId = clubMemberId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.successEvent = successEvent;
        this.failedEvent = failedEvent;
    }

    @Override
    public void execute(final TortevoApplication application) throws Exception {
        // This runs before the remote call, so the preferences are cleared even when the
        // verification later fails.
        PreferenceUtils.clearUserRelatedPreferences(application.getApplicationContext());

        CompanyApi remote = TortevoApplication.getComponent().company();
        try {
            ConfigDAO configDAO = new ConfigDAO(application);
            final String chainAlias = configDAO.getChainAlias();
            // The return value is not used. The member counts as verified only because no
            // exception was thrown.
            remote.isValidFirstTimeUser(chainAlias, clubUuid, clubMemberId, firstName, lastName);

            trackSuccessEvent(application);
        }

        catch (TortevoException error) {
            // TortevoException is handled first because its HTTP code and body give a specific
            // error and a server message; the generic handler below leaves serverMessage null.
            errorCode = VerificationErrorCode.defineError(error);
            serverMessage = LoginFailure.retrieveMessage(error);
            
            trackFailedEvent(application, error);
            throw error;
        }

        catch (Exception e) {
            // This also catches failures from ConfigDAO and from the success tracking above, and
            // all of them map to the general code.
            errorCode = VerificationErrorCode.ERROR_GENERAL;

            trackFailedEvent(application, e);
            throw e;
        }
    }

    private void trackSuccessEvent(TortevoApplication application) {
        // A null event type means the caller asked for no success tracking.
        if (successEvent == null) {
            return;
        }
        
        application.getAnalyticsTracker().trackEvent(successEvent.newEvent());
    }

    private void trackFailedEvent(TortevoApplication application, Exception e) {
        if (failedEvent == null) {
            return;
        }
        
        // The failure event carries parameters taken from the exception that ended the run.
        application.getAnalyticsTracker().trackEvent(failedEvent.newEvent()
                .addErrorParams(e));
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(errorCode, serverMessage);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    /**
     * The outcome fields are compared as well as the inputs. Two tasks built with the same
     * arguments stop being equal once one of them fails and records an error code or message.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        
        // The class must match exactly, so an instance of a subclass never equals a
        // VerifyClubMemberTask.
        if (o == null || VerifyClubMemberTask.class != o.getClass()) return false;

        VerifyClubMemberTask that = (VerifyClubMemberTask) o;

        return Objects.equal(clubUuid, that.clubUuid)
                && Objects.equal(clubMemberId, that.clubMemberId)
                && Objects.equal(firstName, that.firstName)
                && Objects.equal(lastName, that.lastName)
                && Objects.equal(successEvent, that.successEvent)
                && Objects.equal(failedEvent, that.failedEvent)
                && Objects.equal(errorCode, that.errorCode)
                && Objects.equal(serverMessage, that.serverMessage);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals. Because errorCode and serverMessage are included,
        // the hash changes after a failed run.
        return Objects.hashCode(clubUuid, clubMemberId, firstName, lastName, successEvent, failedEvent, errorCode, serverMessage);
    }
}
