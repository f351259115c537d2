/*
 * Drives the screen where a user signs in with an xid and passcode while linking a new email and
 * password. The view's continue button calls validateAndSubmitData, which validates the form and
 * starts a login task through the use case. The task's started and finished events then arrive on
 * the main thread to show and hide progress. On SUCCESS, or whenever the finished event carries a
 * migration status, the stored credentials take the typed email and password and navigation closes
 * the screen with the event. Otherwise an error dialog appears and the server message is kept for
 * the help-email analytics event.
 */
package com.tortevo.mobile.login.checkup.presenters;

import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.checkup.listeners.ILinkEmailActionListener;
import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.checkup.use_cases.ILinkEmailUseCase;
import com.tortevo.mobile.login.checkup.view.LinkEmailView;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import java.util.Map;

import javax.inject.Inject;

@ScreenScope
public class LinkEmailPresenter
        extends BaseNetworkPresenter<LinkEmailView>
        implements IRefreshActionsListener, ILinkEmailActionListener, AbstractLoginTask.Listener {

    ILinkEmailUseCase linkEmailUseCase;
    AnalyticsTracker analyticsTracker;
    ILinkEmailNavigation navigation;
    ValuesFormValidator valuesFormValidator;

    /**
     * Used for the login and again as the value handed to the help-email screen.
     */
    private String xid;

    private String passcode;

    private EventBusManager eventBusManager;

    /**
     * Server message from the latest failed login; null until a failure happens.
     */
    private String loginError;

    @Inject
    public LinkEmailPresenter(ILinkEmailUseCase linkEmailUseCase,
                              AnalyticsTracker analyticsTracker,
                              ILinkEmailNavigation navigation,
                              ValuesFormValidator valuesFormValidator,
                              String xid,
                              String passcode,
                              EventBusManager eventBusManager,
                              ILoginFailureUseCase errorDialogLoginFailureUseCase) {
        super();

        this.linkEmailUseCase = linkEmailUseCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.valuesFormValidator = valuesFormValidator;
        this.xid = xid;
        this.passcode = passcode;
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onEventMainThread(AbstractLoginTask.StartedEvent event) {
        getView().showProgress();
    }

    @Override
    public void onEventMainThread(AbstractLoginTask.FinishedEvent event) {
        getView().hideProgress();
        // Clearing the sticky finished event keeps this same result from being handled again by a
        // later subscriber.
        eventBusManager.removeStickyEvent(event);
        // A non-null migration status counts as completion even when the result is not SUCCESS;
        // email and password are read from the view at this moment, so they are the fields'
        // current text.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS || event.getMigrationStatus() != null) {
            linkEmailUseCase.updateUserCredentials(getView().getNewEmail(), getView().getNewPassword());
            navigation.finishActivityWithResult(event);
        } else {
            getView().showErrorDialog();
            // Kept only so sendNeedHelpEmail can attach it to its analytics event.
            loginError = event.getServerMessage();
        }

    }

    @Override
    public void validateAndSubmitData() {
        // The view doubles as the title provider, so messages can name fields; an empty map means
        // every field passed.
        Map<String, ConstraintSatisfactionException> errors = valuesFormValidator.getValidationErrors(getView().getFormData(), getView());
        if (!errors.isEmpty()) {
            getView().showFormErrors(errors);
        } else {
            AnalyticsEvent successEvent = new AnalyticsEvent("Profile Upgrade", "Success");
            AnalyticsEvent failedEvent = new AnalyticsEvent("Profile Upgrade", "Failed");
            // Only the returned status is checked here; the login outcome arrives later through
            // the task events.
            int result = linkEmailUseCase.login(xid, passcode, getView().getNewEmail(), getView().getNewPassword(), successEvent, failedEvent);
            if (result == UseCaseUtils.NO_INTERNET_CONNECTION) getView().showConnectionError(null);
        }
    }

    @Override
    public void sendNeedHelpEmail() {
        navigation.goToSendEmailScreen(R.string.sign_in_failure_email_field_xid, xid);

        AnalyticsEvent event = new AnalyticsEvent("Profile Upgrade", "Need Help Pressed on Failure Dialog");
        // isEmpty covers both null, when no login has failed yet, and an empty server message.
        if (!TextUtils.isEmpty(loginError)) {
            event.addParam("Error", loginError);
        }
        analyticsTracker.trackEvent(event);
    }

    @Override
    public void goBack() {
        // Only records the cancel event; leaving the screen is not done here.
        analyticsTracker.trackEvent(new AnalyticsEvent("Profile Upgrade", "Canceled"));
    }

    @Override
    public void trackEmailEntered() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Profile Upgrade", "Email Entered"));
    }

    @Override
    public void trackPasswordEntered() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Profile Upgrade", "Password Entered"));
    }

    @Override
    public void trackPasswordConfirmEntered() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Profile Upgrade", "Password Confirmed"));
    }
}
