/*
 * Drives the forgot-password screen: it validates the entered login id, starts a reset through the
 * use case, then reacts to the reset task's started and finished events by showing progress,
 * success, a no-such-user dialog or a general error. Arguments supplies the messages, the view
 * model, and whether success returns to the caller or opens login through the navigation. setView
 * must run before the other callbacks, since they all use getView(). Funnel analytics are sent
 * only when brandConfig.isQualitrain() is true.
 */
package com.tortevo.mobile.forgot_pass.presenter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.ForgotPassViewModel;
import com.tortevo.mobile.forgot_pass.view.IForgotPassView;
import com.tortevo.mobile.forgot_pass.view.IForgotPassViewActionListener;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import java.util.Map;

public class ForgotPassPresenter extends BaseNetworkPresenter<IForgotPassView> implements
        IForgotPassViewActionListener, ResetPasswordTask.Listener {

    final ValuesFormValidator valuesFormValidator;
    final IForgotPassUseCase forgotPassUseCase;
    final IForgotPassNavigation forgotPassNavigation;
    final Arguments arguments;
    final EventBusManager eventBusManager;
    final AnalyticsTracker analyticsTracker;
    /**
     * Only handed on to the view's no-such-user dialog; the presenter never calls it itself.
     */
    final ILoginFailureUseCase noSuchUserLoginFailureUseCase;
    final IBrandConfig brandConfig;

    public ForgotPassPresenter(ValuesFormValidator valuesFormValidator,
                               IForgotPassUseCase forgotPassUseCase,
                               IForgotPassNavigation forgotPassNavigation,
                               Arguments arguments,
                               EventBusManager eventBusManager,
                               AnalyticsTracker analyticsTracker,
                               ILoginFailureUseCase noSuchUserLoginFailureUseCase,
                               IBrandConfig brandConfig) {
        this.valuesFormValidator = valuesFormValidator;
        this.forgotPassUseCase = forgotPassUseCase;
        this.forgotPassNavigation = forgotPassNavigation;
        this.arguments = arguments;
        this.eventBusManager = eventBusManager;
        this.analyticsTracker = analyticsTracker;
        this.noSuchUserLoginFailureUseCase = noSuchUserLoginFailureUseCase;
        this.brandConfig = brandConfig;
    }

    @Override
    public void setView(IForgotPassView view) {
        super.setView(view);
        // The configured view model is shown as soon as a view attaches, before the
        // Forgot_Password funnel step is logged.
        view.display(arguments.forgotPassViewModel());
        trackFunnelIfQualitrain("Forgot_Password");
    }

    @Override
    public void resetPass(Map<String, String> values) {
        // Only the clientLoginId entry is validated; if it fails, no request is sent and only the
        // invalid-id message is shown.
        if (valuesFormValidator.isValueValid(values, "clientLoginId")) {
            String xid = values.get("clientLoginId");
            // The reset's outcome is not handled here: progress and result arrive later through
            // the StartedEvent and FinishedEvent callbacks below.
            handleTaskStartResult(forgotPassUseCase.resetPass(xid), null);
        } else {
            // display information about the invalid XID or Email
            getView().showErrorMessage(arguments.invalidXidOrEmailMessage());
        }
    }

    @Override
    public void onEventMainThread(ResetPasswordTask.StartedEvent event) {
        // The progress indicator stays visible until the finished event hides it.
        getView().showProgress(R.string.sending_request_ellipsis);
    }

    @Override
    public void onEventMainThread(ResetPasswordTask.FinishedEvent event) {
        // always remove event from EventBus cache
        eventBusManager.removeStickyEvent(event);

        getView().hideProgress();

        // Checked in order: success first, then the no-such-user error, and anything else falls
        // through to the base class's network and general error handling.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            trackFunnelIfQualitrain("Reset_Password");
            getView().showPassSuccessfullyUpdated(arguments.successMessage());
            // Navigation happens only after the success message has been shown.
            redirectAfterSuccess();
        } else if (event.isErrorNoSuchUser()) {
            // Passes the event's exception, the sign-in-email-failure flag from the use case, and
            // the failure use case to the view for the dialog.
            getView().showNoSuchUserDialog(arguments.noSuchUserMessage(), event.exception,
                    forgotPassUseCase.isSignInEmailFailureEnabled(), noSuchUserLoginFailureUseCase);
        } else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

    /**
     * Protected so subclasses can change the target; here a true isGoBackAfterSuccess calls goBack
     * on the injected navigation, and false calls goToLoginScreen.
     */
    protected void redirectAfterSuccess() {
        if (arguments.isGoBackAfterSuccess()) {
            forgotPassNavigation.goBack();
        } else {
            forgotPassNavigation.goToLoginScreen();
        }
    }

    @Override
    public void reportError(TortevoException exception, Map<String, String> values) {
        // Reads the same clientLoginId key as resetPass; Map.get yields null when the key is
        // absent, and that value is passed on as is.
        String xidOrEmail = values.get("clientLoginId");
        forgotPassUseCase.sendNeedHelpEmail(exception, xidOrEmail);
        trackNeedHelpPressedEvent(exception);
    }

    protected void trackNeedHelpPressedEvent(TortevoException exception) {
        // Category "Forgot Passcode" with action "Need Help Pressed on Failure Dialog", plus the
        // error details from the exception.
        AnalyticsEvent event = new AnalyticsEvent("Forgot Passcode", "Need Help Pressed on Failure Dialog").addErrorParams(exception);
        analyticsTracker.trackEvent(event);
    }

    /**
     * Shared by setView with "Forgot_Password" and by a successful reset with "Reset_Password".
     */
    private void trackFunnelIfQualitrain(String screenName) {
        if (brandConfig.isQualitrain()) {
            analyticsTracker.trackFunnelEvent(screenName);
        }
    }

    /**
     * The accessors are package-private, so only this package reads them; builder() returns the
     * implementation whose build() requires every property.
     */
    public abstract static class Arguments {
        abstract int invalidXidOrEmailMessage();

        abstract int noSuchUserMessage();

        abstract int successMessage();

        abstract boolean isGoBackAfterSuccess();

        abstract ForgotPassViewModel forgotPassViewModel();

        public static Builder builder() {
            return new AutoValue_ForgotPassPresenter_Arguments.Builder();
        }

        public interface Builder {
            Builder invalidXidOrEmailMessage(int invalidXidOrEmailMessage);

            Builder noSuchUserMessage(int noSuchUserMessage);

            Builder successMessage(int successMessage);

            Builder isGoBackAfterSuccess(boolean isGoBackAfterSuccess);

            Builder forgotPassViewModel(ForgotPassViewModel forgotPassViewModel);

            Arguments build();
        }
    }
}
