/*
 * Runs one standardized sign-up as a task. It clears stored user preferences, passes params to
 * standardRegister().standardRegistration, tracks the outcome, signs in with the email and
 * password from params, and finally stores the notification choice. Each stage after the sign-up
 * call runs only when the one before it succeeded. getTaskFinishedEvent reports errorCode,
 * serverMessage and isLoginFailed as they were written along the way. Two tasks count as equal
 * when their params are equal.
 */
package com.tortevo.mobile.register.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login_failures.LoginFailure;

import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Standardized sign-up: posts the form, signs in with the new email and password, then applies
 * the notification choice. A refused sign-up leaves its reason in the finished event; a sign-up
 * whose sign-in fails is reported as isLoginFailed.
 */
public class StandardRegisterTask implements Task {

    /**
     * Why the server refused the sign-up. The server names it by a field error ({"email":
     * "duplicate"}) or by a "cause" ("signUpFailed.membershipConflict"); without case, separators
     * and the ERROR_ prefix both match the constant name.
     */
    public enum ErrorCode {
        ERROR_EMAIL_DUPLICATE,
        ERROR_EMAIL_WAS_EMPTY,
        ERROR_EMAIL_WRONG_FORMAT,
        ERROR_PASSWORD_WAS_EMPTY,
        ERROR_PASSWORD_WRONG_FORMAT,
        ERROR_PASSWORD_MATCHES_EMAIL,
        ERROR_USER_HAS_ACTIVE_MEMBERSHIP,
        ERROR_CLUB_READY_USER_ALREADY_CREATED,
        ERROR_CLUB_READY_USER_JUST_CREATED,
        ERROR_STAFF_GUEST_PASS_SIGNUP,
        ERROR_QLT_ACTIVATION_CODE_AND_EMAIL_NOT_MATCH,
        ERROR_QLT_EMAIL_DUPLICATE,
        ERROR_QLT_ACCOUNT_AND_PASSWORD_EXISTS,
        MEMBERSHIP_CONFLICT,
        MEMBERSHIP_INACTIVE,
        MEMBERSHIP_NOT_FOUND;

        /**
         * The email of the account the membership already belongs to, when the server sent it.
         */
        private String lastUsedEmail;

        public String getLastUsedEmail() {
            return lastUsedEmail;
        }

        /**
         * The cause is tried first, matching only its text after the last dot, or the whole cause
         * when it has no dot. If that finds nothing, each field error is tried as key plus value,
         * so {"email": "duplicate"} gives emailduplicate and matches ERROR_EMAIL_DUPLICATE. The
         * first hit in the map's iteration order wins, and null means no known code.
         */
        static ErrorCode fromError(TortevoError error) {
            ErrorCode code = null;
            String cause = error.getCause();
            if (cause != null) {
                code = fromServerCode(cause.substring(cause.lastIndexOf('.') + 1));
            }
            if (code == null && error.getErrors() != null) {
                for (Map.Entry<String, String> entry : error.getErrors().entrySet()) {
                    code = fromServerCode(entry.getKey() + entry.getValue());
                    if (code != null) {
                        break;
                    }
                }
            }
            if (code != null) {
                code.lastUsedEmail = emailOf(error.getBody());
            }
            return code;
        }

        private static ErrorCode fromServerCode(String serverCode) {
            String code = normalize(serverCode);
            for (ErrorCode errorCode : values()) {
                // Only a leading ERROR_ is dropped before comparing, so MEMBERSHIP_CONFLICT
                // compares as membershipconflict and matches the cause membershipConflict.
                if (normalize(errorCode.name().replaceFirst("^ERROR_", "")).equals(code)) {
                    return errorCode;
                }
            }
            return null;
        }

        private static String normalize(String value) {
            // Drops every character that is not an ASCII letter or digit, then lowercases in
            // Locale.US. Both signUp-Failed and SIGNUPFAILED become signupfailed, whatever the
            // device locale.
            return value.replaceAll("[^A-Za-z0-9]", "").toLowerCase(Locale.US);
        }

        private static String emailOf(String body) {
            // A body that is null, is not JSON, or has no data object gives null instead of
            // failing the error mapping.
            try {
                JSONObject data = new JSONObject(body).optJSONObject("data");
                return data == null ? null : data.optString("email", null);
            } catch (JSONException | NullPointerException e) {
                return null;
            }
        }
    }

    @Inject
    UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase;

    private final Map<String, String> params;
    private final boolean isAllowReceiveNotification;
    private final AnalyticsEvent successEvent;
    private final AnalyticsEvent failedEvent;

    private ErrorCode errorCode;
    private String serverMessage;
    private boolean isLoginFailed;

    public StandardRegisterTask(Map<String, String> params, boolean isAllowReceiveNotification,
                                AnalyticsEvent successEvent, AnalyticsEvent failedEvent) {
        this.params = params;
        this.isAllowReceiveNotification = isAllowReceiveNotification;
        this.successEvent = successEvent;
        this.failedEvent = failedEvent;
        // Injection runs in the constructor, so the notification use case is set before execute
        // can run.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Runs before the sign-up call, so stored user preferences are cleared even when the
        // sign-up is then refused.
        PreferenceUtils.clearUserRelatedPreferences(application);
        try {
            TortevoApplication.getComponent().standardRegister().standardRegistration(params);
        } catch (TortevoException e) {
            // errorCode stays null when no known code matches. The rethrow below ends execute, so
            // neither the sign-in nor the notification update runs.
            errorCode = ErrorCode.fromError(e.getTortevoError());
            serverMessage = LoginFailure.retrieveMessage(e);
            // The failed event is optional; error parameters are added only when one was given.
            track(application, failedEvent == null ? null : failedEvent.addErrorParams(e));
            throw e;
        }
        // Tracked before the sign-in, so a sign-up whose sign-in then fails still counts as a
        // success here.
        track(application, successEvent);

        try {
            // Missing "email" or "password" keys pass null to the login builder.
            new StandardLoginTask.Builder(params.get("email"), params.get("password")).build().execute(application);
        } catch (Exception e) {
            // errorCode is still null at this point, so this flag alone tells a failed sign-in
            // apart from a refused sign-up in the finished event.
            isLoginFailed = true;
            throw e;
        }
        updateNotificationPreferenceUseCase.updateNotificationPreference(isAllowReceiveNotification);
    }

    private void track(TortevoApplication application, AnalyticsEvent event) {
        if (event != null) {
            application.getAnalyticsTracker().trackEvent(event);
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Reads the fields at the time of the call, so the event reflects execute only once
        // execute has returned or thrown.
        return new FinishedEvent(errorCode, serverMessage, isLoginFailed);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Only params take part. Tasks that differ just in the notification choice or the
        // analytics events are equal and hash the same.
        return Objects.equal(params, ((StandardRegisterTask) o).params);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(params);
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        public final ErrorCode errorCode;
        public final String serverMessage;
        public final boolean isLoginFailed;

        public FinishedEvent(ErrorCode errorCode, String serverMessage, boolean isLoginFailed) {
            this.errorCode = errorCode;
            this.serverMessage = serverMessage;
            this.isLoginFailed = isLoginFailed;
        }
    }
}
