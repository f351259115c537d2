/*
 * Signs the current user in again with the stored username and password, optionally into a given
 * club. execute picks the standard or the classic login API from the brand config. It then updates
 * the saved credentials, the home club name and the user profile, checks migration status and runs
 * the shared post-login steps. When a club is given, it also clears the recorded last run of
 * DynamicFeaturesTask. Both events are sticky, and equality depends only on the club uuid.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.model.MigrationStatus;

import javax.inject.Inject;

public class ReloginTask extends AbstractLoginTask implements Task {

	@Inject LoginApi loginApi;
	@Inject StandardLoginApi standardLoginApi;
	@Inject IUserCredentialsUseCase userCredentialsUseCase;

	/**
	 * Null means no specific club. The value is sent only on the classic API path.
	 */
	private final String clubUuid;

    public ReloginTask() {
		this(null);
    }

	public ReloginTask(String clubUuid) {
		super(TortevoApplication.getComponent().analyticsTracker(), TortevoApplication.getComponent().analyticsUtils());
		this.clubUuid = clubUuid;
		TortevoApplication.getComponent().inject(this);
	}

	@Override
    public void execute(TortevoApplication application) throws Exception {

        UserCredentials userCredentials = userCredentialsUseCase.getUserCredentials();
		LoginActionResult result;
		// The standard path passes null for every argument except username and password, so
		// clubUuid is not sent.
		if (TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled()) {
			result = standardLoginApi.loginAndCheckMigration(userCredentials.getUsername(),
					userCredentials.getPassword(), null, null,  null, null, null, null);
		} else {
			// In LoginTask the last argument is the message-check flag, so relogin never checks
			// messages.
			result = loginApi.loginAndCheckMigration(userCredentials.getUsername(), userCredentials.getPassword(), clubUuid, false, false);
		}

		credentials = result.getCredentials();
		if (credentials != null) {
			application.setLastUsedCredentials(credentials);

			credentials.setHomeClubName(userCredentialsUseCase.defineHomeClubName(credentials.getHomeClubUuid()));
			// The profile's home club is kept in step with the credentials and saved, and the
			// cached home club timezone is cleared after the change.
			UserProfile userProfile = application.getUserProfile();
			userProfile.setHomeClubUuid(credentials.getHomeClubUuid());
			application.setUserProfile(userProfile, true);

			application.clearUserHomeclubTimezone();
		}

		TortevoException exception = checkMigrationStatus(application, result);

		// The exception is thrown without this class tracking any analytics event.
		if (exception != null) throw exception;

		try {
			postExecute(application);
		} catch (Exception e) {
			// onLoginFailed is not overridden here, so only the base handling applies.
			throw onLoginFailed(application, e, analyticsTracker);
		}

		// A relogin into a specific club makes the dynamic features task run again
		if (null != clubUuid) {
			TasksExecutor.clearTaskLastExecutionTimeLegacy(application, DynamicFeaturesTask.class);
		}
    }

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ReloginTask)) return false;

		ReloginTask reloginTask = (ReloginTask) o;

		// Two tasks are equal when both clubUuid values are null or are equal strings, so two
		// no-argument relogins count as equal.
		return !(clubUuid != null ? !clubUuid.equals(reloginTask.clubUuid) : reloginTask.clubUuid != null);

	}

	@Override
	public int hashCode() {
		return clubUuid != null ? clubUuid.hashCode() : 0;
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		// Built from state that execute sets on the base class. FinishedEvent fixes two of the
		// base arguments to false and null.
		return new FinishedEvent(isErrorNoSuchUser, validationErrors, isPasswordExpired, migrationStatus, credentials, 
				isLinkEmailRequired, isChangeEmailRequired, isEmailConsentRequired);
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0;
	}

	public static class StartedEvent extends TaskStartedEvent {
		@Override
		public boolean isSticky() {
			return true;
		}
	}

	public static class FinishedEvent extends AbstractLoginTask.FinishedEvent {
		public FinishedEvent(boolean isErrorNoSuchUser, boolean validationErrors,
				boolean isPasswordExpired, MigrationStatus migrationStatus, UserCredentials credentials,
				boolean isLinkEmailRequired, boolean isChangeEmailRequired, boolean isEmailConsentRequired) {
			super(isErrorNoSuchUser, validationErrors, false, isPasswordExpired, migrationStatus, credentials, null,
					isLinkEmailRequired, isChangeEmailRequired, isEmailConsentRequired);
		}

		@Override
		public boolean isSticky() {
			return true;
		}
	}

	/**
	 * One callback for each of this task's two event types.
	 */
	public interface Listener extends EventBusListener {
		abstract void onEventMainThread(StartedEvent event);

		abstract void onEventMainThread(FinishedEvent event);
	}
}
