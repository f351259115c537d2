/*
 * Signs a user in with an id and passcode, then prepares the app for that user. A Builder gathers
 * the inputs and the analytics event types, and the task reads them straight from it. execute
 * clears stored user preferences, calls the login API, refreshes companies, sets the home club
 * name, checks migration status and runs the shared post-login steps. Each failure path tracks the
 * failed event and rethrows, so the success event is tracked only when every step passes.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login_failures.LoginFailure;

import javax.inject.Inject;

public class LoginTask extends AbstractLoginTask implements Task {

	@Inject IUserCredentialsUseCase userCredentialsUseCase;

	/**
	 * Only the id and passcode are required. The event types default to sign-in success and
	 * sign-in error, homeClubUuid stays null and the message check stays off unless they are set.
	 */
	public static class Builder {
		private final String xid;
		private final String passcode;
		private String homeClubUuid;
		private boolean shouldCheckForMessages;
		private AnalyticsEvent.Type successEvent;
		private AnalyticsEvent.Type failedEvent;

		public Builder(String xid, String passcode) {
			this.xid = xid;
			this.passcode = passcode;
			successEvent = AnalyticsEvent.Type.SIGN_IN_SUCCESS;
			failedEvent = AnalyticsEvent.Type.SIGN_IN_ERROR;
		}

		public Builder shouldCheckForMessages(boolean shouldCheckForMessages) {
			this.shouldCheckForMessages = shouldCheckForMessages;
			return this;
		}

		public Builder failedEvent(AnalyticsEvent.Type failedEvent) {
			this.failedEvent = failedEvent;
			return this;
		}

		public Builder successEvent(AnalyticsEvent.Type successEvent) {
			this.successEvent = successEvent;
			return this;
		}

		public Builder homeClubUuid(String homeClubUuid) {
			this.homeClubUuid = homeClubUuid;
			return this;
		}

		public LoginTask build() {
			return new LoginTask(this);
		}
	}

	private final Builder builder;

    public LoginTask(Builder builder) {
		super(TortevoApplication.getComponent().analyticsTracker(), TortevoApplication.getComponent().analyticsUtils());
		this.builder = builder;
		// Injection runs after the base constructor, so injected fields, userCredentialsUseCase
		// among them, stay null until this line.
		TortevoApplication.getComponent().inject(this);
    }

	@Override
    public void execute(TortevoApplication application) throws Exception {
		// This runs before the network call, so user preferences are gone even when this login
		// then fails.
		PreferenceUtils.clearUserRelatedPreferences(application);

        LoginApi ws = TortevoApplication.getComponent().login();

        LoginActionResult result;
		try {
			result = ws.loginAndCheckMigration(builder.xid, builder.passcode, builder.homeClubUuid, false, builder.shouldCheckForMessages);
		} catch (TortevoException e) {
			// A 401 marks the user as not found. Any other code only sets the server message
			// before the failed event is tracked.
			if(e.getHttpCode() == 401) {
				isErrorNoSuchUser = true;
			}
			serverMessage = LoginFailure.retrieveMessage(e);
			analyticsTracker.trackEvent(builder.failedEvent.newEvent().addErrorParams(e));
			throw e;
		}

		// A null result becomes a 500 error with an unknown-error message, so it is tracked and
		// thrown like a server failure.
		if (result != null) {
			credentials = result.getCredentials();
		} else {
			TortevoException exception = new TortevoException(500, new TortevoError(null, "Unknown error", null, null), false);
			analyticsTracker.trackEvent(builder.failedEvent.newEvent().addErrorParams(exception));
			throw exception;
		}

		// With no credentials, cache clearing, the company refresh and home club naming are
		// skipped, but the migration check still runs.
		if (credentials != null) {
			clearUserCacheIfNeed(application);
			application.setLastUsedCredentials(credentials);
			try {
				// The company update runs synchronously, so it has finished before the home club
				// name is resolved. A failure here goes through onLoginFailed.
				TaskLauncher.initTask(application, new UpdateCompaniesTask(false)).launchSync();
				credentials.setHomeClubName(userCredentialsUseCase.defineHomeClubName(credentials.getHomeClubUuid()));
			} catch (Exception e) {
				throw onLoginFailed(application, e, analyticsTracker);
			}
		}

		TortevoException exception = checkMigrationStatus(application, result);

		// Tracking failed login
		if (exception != null) {
			analyticsTracker.trackEvent(builder.failedEvent.newEvent().addErrorParams(exception));
			throw exception;
		}

		try {
			postExecute(application);
		} catch (Exception e) {
			throw onLoginFailed(application, e, analyticsTracker);
		}

		if (builder.shouldCheckForMessages) {
			checkHasMessages(application, result);
		}

		// This is reached only after every earlier step succeeded, so a failed login never updates
		// the last user id.
		if (credentials != null) {
			PreferenceUtils.setLastUserXId(application, credentials.getUsername());
		}

        analyticsTracker.trackEvent(builder.successEvent.newEvent());
    }

	/**
	 * Adds tracking of the builder's failed event to the base handling. The returned exception is
	 * what execute throws.
	 */
	@Override
	protected Exception onLoginFailed(TortevoApplication application, Exception exception, final AnalyticsTracker analyticsTracker) {
		exception = super.onLoginFailed(application, exception, analyticsTracker);
		analyticsTracker.trackEvent(builder.failedEvent.newEvent().addErrorParams(exception));
		return exception;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof LoginTask)) return false;

		LoginTask loginTask = (LoginTask) o;

		// Only passcode and id are compared, so two builds with the same credentials are equal
		// whatever their home club, flag or events.
		if (builder.passcode != null ? !builder.passcode.equals(loginTask.builder.passcode) : loginTask.builder.passcode != null)
			return false;
		if (builder.xid != null ? !builder.xid.equals(loginTask.builder.xid) : loginTask.builder.xid != null)
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Matches equals. For example, a null id and a null passcode give 31 * 0 + 0 = 0.
		int result = builder.xid != null ? builder.xid.hashCode() : 0;
		result = 31 * result + (builder.passcode != null ? builder.passcode.hashCode() : 0);
		return result;
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0;
	}
}
