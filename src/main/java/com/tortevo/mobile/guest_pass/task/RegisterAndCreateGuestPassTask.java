/*
 * Runs two steps in order. First it registers the user as a prospect through StandardRegisterTask.
 * Only if that succeeds does it create a guest pass through CreateGuestPassTask, with creation
 * analytics events tagged by the registration flow type. Failures from either step become a
 * TaskException built through AutoValue, carrying either the registration result fields or a
 * guest-pass error code. getData always returns null, so callers learn of success only from
 * execute returning normally.
 */
package com.tortevo.mobile.guest_pass.task;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassRegistrationData;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.register.task.StandardRegisterTask;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class RegisterAndCreateGuestPassTask implements UseCaseTask, IDataHolder<Void> {

	private final SetupGuestPassRegistrationData registrationData;
	private final boolean isAllowReceiveNotification;
	/**
	 * Built in execute and null before then, so equality between tasks that have not run depends
	 * only on the constructor inputs.
	 */
	private Map<String, String> fieldValues;

	private AnalyticsEvent signUpSuccessfully;
	private AnalyticsEvent signUpFailed;

    @Override
    public Void getData() {
        return null;
    }

	/**
	 * Immutable value produced by the AutoValue-generated subclass; each nullable property stays
	 * null unless the builder sets it.
	 */
	@AutoValue
	public static abstract class TaskException extends Exception {
		@Nullable
		public abstract String cause();

        public abstract boolean isLoginFailed();

		@Nullable
		public abstract StandardRegisterTask.ErrorCode registrationErrorCode();

		@Nullable
		public abstract String errorMessage();

        @Nullable
        public abstract ErrorCode guestPassErrorCode();

        public static Builder builder() {
            return new AutoValue_RegisterAndCreateGuestPassTask_TaskException.Builder();
        }

        @AutoValue.Builder
        public static abstract class Builder {

            /**
             * Presets isLoginFailed to false, because an AutoValue build fails when a non-nullable
             * property was never set. The guest-pass failure path below relies on this default.
             */
            public Builder() {
                isLoginFailed(false);
            }

            public abstract Builder cause(String cause);
            public abstract Builder isLoginFailed(boolean isLoginFailed);
            public abstract Builder registrationErrorCode(StandardRegisterTask.ErrorCode registrationErrorCode);
            public abstract Builder errorMessage(String errorMessage);
            public abstract Builder guestPassErrorCode(ErrorCode errorCode);
            public abstract TaskException build();
        }
	}

    public enum ErrorCode {
        ERROR_GUEST_PASS_ALREADY_CREATED;

        /**
         * Maps HTTP 400 from guest-pass creation to ERROR_GUEST_PASS_ALREADY_CREATED. Any other
         * code, for example 500, gives null, leaving the exception's guestPassErrorCode null.
         */
        public static ErrorCode defineError(TortevoException e) throws JSONException {
            switch (e.getHttpCode()) {
                case 400:
                    return ERROR_GUEST_PASS_ALREADY_CREATED;
                default:
                    return null;
            }
        }
    }

	public RegisterAndCreateGuestPassTask(final SubmitGuestPassProfileUseCase.SubmitGuestPassProfileModel submitGuestPassProfileModel) {
		this.registrationData = submitGuestPassProfileModel.registrationData;
		this.isAllowReceiveNotification = submitGuestPassProfileModel.isAllowReceiveNotification;
		signUpSuccessfully = submitGuestPassProfileModel.successEvent;
		signUpFailed = submitGuestPassProfileModel.failedEvent;
	}
	
	@Override
    public void execute(TortevoApplication application) throws Exception {
		fieldValues = getFieldValues(registrationData);
		// Adds the prospect flag, as the string "true", to the fields handed to
		// StandardRegisterTask.
		fieldValues.put("signUpProspect", Boolean.TRUE.toString());

		StandardRegisterTask standardRegisterTask = new StandardRegisterTask(fieldValues, isAllowReceiveNotification,
                signUpSuccessfully, signUpFailed);
        try {
            standardRegisterTask.execute(application);
        } catch (TortevoException e) {
            // The register task's finished event is read even after failure, so its login flag,
            // error code and server message can be copied into the thrown exception.
            final StandardRegisterTask.FinishedEvent finishedEvent = (StandardRegisterTask.FinishedEvent) standardRegisterTask.getTaskFinishedEvent();
            String cause = null;
            if (e.getTortevoError() != null) {
                // A body that is not JSON leaves the cause null.
                try {
                    // optString returns an empty string when the body lacks a cause key, so cause
                    // stays null only when there is no error object or the body fails to parse.
                    cause = new JSONObject(e.getTortevoError().getBody()).optString("cause");
                } catch (JSONException jsonException) {
                    Timber.d(jsonException, "[RegisterAndCreateGuestPassTask] Could not parse error body");
                }
            }
            Timber.d(e, "[RegisterAndCreateGuestPassTask] Failed to execute StandardRegisterTask: %s", e.getMessage());
            // Carries the registration outcome; guestPassErrorCode stays null on this path.
            throw TaskException.builder()
                    .isLoginFailed(finishedEvent.isLoginFailed)
                    .registrationErrorCode(finishedEvent.errorCode)
                    .errorMessage(finishedEvent.serverMessage)
                    .cause(cause)
                    .build();
        } catch (Exception e) {
            // Any non-Tortevo failure marks the app as not authenticated. Only the login-failed
            // flag is reported.
            final StandardRegisterTask.FinishedEvent finishedEvent = (StandardRegisterTask.FinishedEvent) standardRegisterTask.getTaskFinishedEvent();
            TortevoApplication.getInstance().setNotAuthenticated();
            Timber.d(e, "[RegisterAndCreateGuestPassTask] Failed to execute StandardRegisterTask : %s", e.getMessage());
            throw TaskException.builder()
                    .isLoginFailed(finishedEvent.isLoginFailed)
                    .build();
        }


        // Both creation events are created fresh on each run. When a flow type exists, both get it
        // under "DeepLink Type", so success and failure can be split by flow.
        AnalyticsEvent failed = AnalyticsEvent.Type.GUEST_PASS_SETUP_CREATION_FAILED.newEvent();
        AnalyticsEvent success = AnalyticsEvent.Type.GUEST_PASS_SETUP_CREATION_SUCCESS.newEvent();
        if (registrationData.getFlowType() != null) {
            failed.addParam("DeepLink Type", registrationData.getFlowType());
            success.addParam("DeepLink Type", registrationData.getFlowType());
        }
		CreateGuestPassTask createGuestPassTask = new CreateGuestPassTask(registrationData.getFirstVisit(), success, failed);
        // Runs only after registration succeeded. Only TortevoException is wrapped; other
        // exceptions propagate unchanged.
        try {
        	createGuestPassTask.execute(application);
        } catch (TortevoException e) {
            Timber.d(e, "[RegisterAndCreateGuestPassTask] Failed to execute CreateGuestPassTask: %s", e.getMessage());
            // Only the guest-pass code is set, so isLoginFailed keeps its builder default of
            // false. defineError may itself throw JSONException, which then replaces this
            // exception.
            throw TaskException.builder()
                    .guestPassErrorCode(ErrorCode.defineError(e))
                    .build();
        }
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || RegisterAndCreateGuestPassTask.class != o.getClass()) {
			return false;
		}

		RegisterAndCreateGuestPassTask that = (RegisterAndCreateGuestPassTask) o;

		// Compares the field map built during execute plus the constructor inputs;
		// isAllowReceiveNotification takes no part, so tasks differing only in it are equal.
		return Objects.equal(fieldValues, that.fieldValues) && Objects.equal(registrationData, that.registrationData)
				&& Objects.equal(signUpSuccessfully, that.signUpSuccessfully) && Objects.equal(signUpFailed, that.signUpFailed);
	}

	@Override
	public int hashCode() {
		// Hashes the same four values equals compares, keeping the two consistent.
		return Objects.hashCode(fieldValues, registrationData, signUpSuccessfully, signUpFailed);
	}

	private Map<String, String> getFieldValues(final SetupGuestPassRegistrationData registrationData) {
		final Map<String, String> fieldValues = new HashMap<>();
		fieldValues.put("firstName", registrationData.getFirstName());
		fieldValues.put("lastName", registrationData.getLastName());
		fieldValues.put("phone", registrationData.getPhone());
		fieldValues.put("password", registrationData.getPassword());
		fieldValues.put("email", registrationData.getEmail());
		// homeClubUuid is null when no home club is set; HashMap stores the null value under the
		// key rather than omitting it.
		fieldValues.put("homeClubUuid", registrationData.getHomeClub() != null ? registrationData.getHomeClub().uuid() : null);
		return fieldValues;
	}

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
