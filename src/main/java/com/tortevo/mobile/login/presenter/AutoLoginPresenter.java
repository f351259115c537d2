/*
 * Runs a sign-in from an xid and auth code passed in through Arguments, without showing a login
 * form. autoLogin checks that both values are non-empty. If either is empty it sends the user to
 * the welcome screen. Otherwise proceedAutoLogin clears any current authentication and starts the
 * auto-login use case. The start result is checked only for a missing connection, which shows an
 * error with a retry. Progress and the outcome arrive as event bus events: the started event shows
 * progress, and the finished event hides it and either moves on to the required screen or reports
 * failure and returns to the welcome screen.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.login.view.AutoLoginView;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

public class AutoLoginPresenter extends BaseLoginPresenter<AutoLoginView> implements AbstractLoginTask.Listener, EventBusListener {

	IAutoLoginUseCase autoLoginUseCase;

	String xid;
	String authCode;

	EventBusManager eventBusManager;

	public AutoLoginPresenter(IAuthorizationUseCase authorizationUseCase,
	                          ILoginNavigation navigation,
	                          IAutoLoginUseCase autoLoginUseCase,
							  AuthenticationPresenterPlugin plugin,
							  Arguments arguments,
	                          EventBusManager eventBusManager)
	{
		super(authorizationUseCase, navigation, plugin, arguments.baseLoginArguments());
		this.autoLoginUseCase = autoLoginUseCase;
		this.xid = arguments.xid();
		this.authCode = arguments.authCode();
		this.eventBusManager = eventBusManager;
	}

/** Login methods **/

	public void autoLogin() {
		// Both values are needed for the login call, so if either is empty no task starts and the
		// user lands on the welcome screen.
		if (TextUtils.isEmpty(xid) ||
			TextUtils.isEmpty(authCode)) {
			getNavigation().goToWelcomeScreen(false);
			return;
		}

		proceedAutoLogin();
	}

	private void proceedAutoLogin() {
		if (authorizationUseCase.isAuthenticated())
		{
			// Resets any existing signed-in state first, so the outcome of this login alone
			// decides where the user ends up.
			authorizationUseCase.setNotAuthenticated();
		}
		// The method passes itself as the retry callback, so a retry after a connection error
		// repeats the whole sequence, including the reset.
		handleTaskStartResult(autoLoginUseCase.login(xid, authCode), this::proceedAutoLogin);
	}

/** Base presenter methods overriding **/

	@Override
	protected void handleTaskStartResult(int startResult, RetryCallback retryCallback) {
		// Only NO_INTERNET_CONNECTION is handled, by showing a connection error with a retry; any other
		// value is left to the task events.
		switch (startResult)
		{
			case UseCaseUtils.NO_INTERNET_CONNECTION:
				getView().showConnectionError(retryCallback);
				break;
		}
	}

/** EventBusListener methods **/

	@Override
	public void onEventMainThread(AbstractLoginTask.StartedEvent event) {
		getView().showProgress(R.string.signing_in_ellipsis);
	}

	@Override
	public void onEventMainThread(AbstractLoginTask.FinishedEvent event) {
		// The event is sticky, so it stays stored after delivery; removing it before acting keeps
		// this finished result from being handled a second time.
		eventBusManager.removeStickyEvent(event);
		getView().hideProgress();
		// Any result other than SUCCESS is treated as failure.
		if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS)
		{
			goToRequiredScreen();
		}
		else
		{
			getView().showAutoLoginFailedMessage();
			getNavigation().goToWelcomeScreen(false);
		}
	}

	/**
	 * The builder checks only baseLoginArguments, so xid and authCode may reach the presenter
	 * unset.
	 */
	public static abstract class Arguments {

		abstract String xid();
		abstract String authCode();
		abstract BaseLoginArguments baseLoginArguments();

		public static Builder builder() {
			return new AutoValue_AutoLoginPresenter_Arguments.Builder();
		}

		public static abstract class Builder {
			public abstract Builder xid(String xid);
			public abstract Builder authCode(String authCode);
			public abstract Builder baseLoginArguments(BaseLoginArguments baseLoginArguments);
			public abstract Arguments build();
		}
	}
}
