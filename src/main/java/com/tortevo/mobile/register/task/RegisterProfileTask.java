/*
 * Registers a user profile through one of two server calls, records analytics, and on success
 * loads follow-up data. The constructor injects two use cases into fields, so the application
 * component must be ready before a task is built. execute clears user-related preferences, calls
 * register or registerClubReady, and on failure stores an error code and server message before
 * rethrowing. On success it stores the credentials, runs company, profile and dynamic-feature
 * tasks synchronously, and saves the notification choice. getTaskFinishedEvent reports the stored
 * error code and message, so it shows a failure only after execute has thrown.
 */
package com.tortevo.mobile.register.task;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import java.util.Map;

import javax.inject.Inject;

public class RegisterProfileTask implements Task {
	private User user;
	private boolean standardRegistration;
	private boolean isAllowReceiveNotification;
	private final AnalyticsEvent.Type successAnalyticsEvent;
	private final AnalyticsEvent.Type failAnalyticsEvent;

	/**
	 * Stays null unless a 400 response names one of the two known email errors.
	 */
	private ErrorCode errorCode;
	private String serverMessage;

	public RegisterProfileTask(User user, boolean standardRegistration, boolean isAllowReceiveNotification,
							   AnalyticsEvent.Type successAnalyticsEvent, AnalyticsEvent.Type failAnalyticsEvent) {
		super();
		this.user = user;
		this.standardRegistration = standardRegistration;
		this.isAllowReceiveNotification = isAllowReceiveNotification;
		this.successAnalyticsEvent = successAnalyticsEvent;
		this.failAnalyticsEvent = failAnalyticsEvent;
		// Fills the two @Inject fields declared further down; execute uses both on success, so
		// skipping this would end in a NullPointerException.
		TortevoApplication.getComponent().inject(this);
	}

	@Override
	public void execute(TortevoApplication application) throws Exception {
		Context context = application.getApplicationContext();
		// Cleared before registering, so a failed attempt still leaves the previous user's
		// preferences gone.
		PreferenceUtils.clearUserRelatedPreferences(context);

		ExerciserApi exerciserApi = TortevoApplication.getComponent().exerciser();
		UserCredentials credentials = null;
		try {
			// standardRegistration picks register; otherwise registerClubReady is called with the
			// same user.
			if(standardRegistration)
				credentials = exerciserApi.register(user);
			else
				credentials = exerciserApi.registerClubReady(user);
			// Runs only when the server call did not throw, even if it returned null credentials.
			trackRegistrationCompleted();
		} catch (TortevoException e) {
			// For a 400 the error map's email entry picks the code: {"email":"duplicate"} gives
			// ERROR_DUPLICATE_EMAIL, {"email":"deletionInProgress"} gives
			// ERROR_DELETION_IN_PROGRESS, and any other value or a missing map leaves errorCode
			// null while a message is still read.
			if(e.getHttpCode() == 400) {
				TortevoError errResponse = e.getTortevoError();
				Map<String, String> errors = errResponse !=null ? errResponse.getErrors() : null;
				if(errors != null && "duplicate".equals(errors.get("email")))
					errorCode = ErrorCode.ERROR_DUPLICATE_EMAIL;
				else if(errors != null && "deletionInProgress".equals(errors.get("email")))
					errorCode = ErrorCode.ERROR_DELETION_IN_PROGRESS;
				serverMessage = LoginFailure.retrieveMessage(e);
			}
			// Covers every other HTTP code, so any TortevoException tries to leave a server
			// message.
			if (serverMessage == null) {
				serverMessage = LoginFailure.retrieveMessage(e);
			}
			trackFailed(application, e);
			// Rethrown after tracking, so none of the success steps below run.
			throw e;
		} catch (Exception e) {
			trackFailed(application, e);
			throw e;
		}
		if(credentials != null) {
			application.setLastUsedCredentials(credentials);
			// Companies are updated before the home club name is resolved from the credentials'
			// club UUID, and that happens before the profile and dynamic-feature loads.
			TaskLauncher.initTask(application, new UpdateCompaniesTask(false)).launchSync();
			credentials.setHomeClubName(userCredentialsUseCase.defineHomeClubName(credentials.getHomeClubUuid()));
			TaskLauncher.initTask(application, new LoadUserProfileTask()).launchSync();
			TaskLauncher.initTask(application, new DynamicFeaturesTask()).launchSync();
			updateNotificationPreferenceUseCase.updateNotificationPreference(isAllowReceiveNotification);
			// The credentials' username is stored as the last user xid.
			PreferenceUtils.setLastUserXId(application, credentials.getUsername());
		}
	}

	private void trackRegistrationCompleted() {
		// A null event type turns off success tracking for this task.
		if (successAnalyticsEvent == null) {
			return;
		}

		TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(successAnalyticsEvent.newEvent());
	}

	private void trackFailed(TortevoApplication application, Exception e) {
		if (failAnalyticsEvent == null) {
			return;
		}

		// The failure event carries the exception's error details.
		application.getAnalyticsTracker().trackEvent(failAnalyticsEvent.newEvent()
				.addErrorParams(e));
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		// Builds a new event on each call from the current fields; both are null after a success
		// or a non-TortevoException failure.
		return new FinishedEvent(errorCode, serverMessage);

	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0;
	}

	/**
	 * Set by RegisterProfileTask_MembersInjector through the constructor's inject call.
	 */
	@Inject UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase;
	@Inject IUserCredentialsUseCase userCredentialsUseCase;

	public interface Listener extends EventBusListener {
		void onEventMainThread(StartedEvent event);
		void onEventMainThread(FinishedEvent event);
	}

	public static class StartedEvent extends TaskStartedEvent {

	}

	public static class FinishedEvent extends TaskFinishedEvent {

		private final ErrorCode errorCode;
		private final String serverMessage;

		public FinishedEvent(ErrorCode errorCode, String serverMessage) {
			super();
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

	public enum ErrorCode {
		ERROR_DUPLICATE_EMAIL,
		ERROR_DELETION_IN_PROGRESS
	}
}
