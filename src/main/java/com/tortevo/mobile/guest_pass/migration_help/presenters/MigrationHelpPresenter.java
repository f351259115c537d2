/*
 * Drives the migration help screen: user actions arrive through the actions listener, input is
 * checked locally against the injected validator, and then a backend account check is started
 * through the use case. Task progress and results arrive as main-thread events, which toggle the
 * progress indicator, show error states or dialogs, or navigate to the email or xID login screen.
 * Several outcomes are also recorded as analytics events under one category. The presenter reads
 * the current input back from the attached view, so a view must be attached whenever these
 * callbacks run.
 */
package com.tortevo.mobile.guest_pass.migration_help.presenters;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.CheckupValidationResult;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.guest_pass.migration_help.listeners.IMigrationHelpActionsListener;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.task.CheckupValidationTask;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView.MigrationHelpFormData;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView.MigrationHelpValidationErrors;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

@ScreenScope
public class MigrationHelpPresenter extends BaseNetworkPresenter<MigrationHelpView>
        implements IRefreshActionsListener, IMigrationHelpActionsListener, CheckupValidationTask.Listener
{
    private IMigrationHelpUseCase migrationHelpUseCase;
    private AnalyticsTracker analyticsTracker;
    private IMigrationHelpNavigation navigation;
    private MigrationHelpFormDataValidators migrationHelpFormDataValidators;
    /**
     * Handed to the user-not-found dialog when the backend reports no matching account.
     */
    private final ILoginFailureUseCase userNotFoundLoginFailureUseCase;

    public MigrationHelpPresenter(IMigrationHelpUseCase migrationHelpUseCase,
                                  AnalyticsTracker analyticsTracker,
                                  IMigrationHelpNavigation navigation,
                                  MigrationHelpFormDataValidators migrationHelpFormDataValidators,
                                  ILoginFailureUseCase userNotFoundLoginFailureUseCase)
    {
        this.migrationHelpUseCase = migrationHelpUseCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.migrationHelpFormDataValidators = migrationHelpFormDataValidators;
        this.userNotFoundLoginFailureUseCase = userNotFoundLoginFailureUseCase;
    }

    // IRefreshActionsListener

    @Override
    public void onRefresh()
    {
    }

    // IMigrationHelpActionsListener

    @Override
    public void createAnAccount()
    {
        analyticsTracker.trackEvent(new AnalyticsEvent("Sign In Interstitial",
                "Create Account Impression"));
        navigation.goToSignUpScreen();
    }

    @Override
    public void submitXidOrEmail(String xidOrEmail)
    {
        // Tracks the Get Started event after validation, whether or not validation passed and a
        // check was started.
        validateAndSubmitData(xidOrEmail);

        analyticsTracker.trackEvent(new AnalyticsEvent("Sign In Interstitial",
                "Get Started Impression"));
    }

    @Override
    public void openTermsOfUse()
    {
        navigation.goToTermsOfUseScreen();
    }

    @Override
    public void forgotXid()
    {
        analyticsTracker.trackEvent(new AnalyticsEvent("Sign In Interstitial",
                "Forgot xID Impression"));
        // Passes the text currently in the view's field rather than a caller-supplied value, so
        // the view must be attached.
        navigation.goToForgotXidScreen(getView().getFormData().getXidOrEmail());

    }

    private void validateAndSubmitData(String xidOrEmail)
    {
        // Validation checks the view's current form data, while the email-or-xID decision below
        // uses the xidOrEmail argument.
        MigrationHelpFormData migrationHelpFormData = getView().getFormData();

        MigrationHelpValidationErrors validationErrors = getValidationErrors(migrationHelpFormData);
        // A non-null result means the validator rejected the input; the errors are shown and no
        // backend call is made.
        if (validationErrors != null)
        {
            getView().displayValidationErrors(validationErrors, true);
        }
        else
        {
            getView().hideFormErrors();
            boolean isEmail = isEmail(xidOrEmail);
            String accountType = isEmail ? "email" : "xid";
            validateDataOnBE(accountType, xidOrEmail);
        }
    }

    private void validateDataOnBE(String accountType, String xidOrEmail)
    {
        // Only the returned task id is inspected here; the outcome of the account check is handled
        // by the CheckupValidationTask event methods below.
        long taskId = migrationHelpUseCase.validateAccount(accountType, xidOrEmail);
        if (taskId == 1)
        {
            getView().showConnectionError(null);
        }
    }

    @Override
    public void sendNeedHelpEmail(String xidOrEmail)
    {
        boolean isEmail = isEmail(xidOrEmail);
        // The title resource depends only on whether the text contains '@': "a@b" gets the email
        // title and "abc" gets the xID title.
        int titleRes = isEmail ? R.string.sign_in_failure_email_field_email :
                R.string.sign_in_failure_email_field_xid;
        navigation.goToSendEmailScreen(titleRes, xidOrEmail);
        AnalyticsEvent event = new AnalyticsEvent("Sign In Interstitial",
                "Need Help Pressed on Failure Dialog");
        analyticsTracker.trackEvent(event);
    }

    // CheckupValidationTask.Listener

    @Override
    public void onEventMainThread(CheckupValidationTask.StartedEvent event)
    {
        // Stays visible until the FinishedEvent handler hides it.
        getView().showProgress(R.string.looking_you_up);
    }

    @Override
    public void onEventMainThread(CheckupValidationTask.FinishedEvent event)
    {
        getView().hideProgress();

        // Email versus xID is judged from the text carried by the event, but the navigation calls
        // below pass the view's current field text.
        boolean isEmail = isEmail(event.emailOrXid);
        CheckupValidationResult result = event.result;

        // A null result is treated as a general failure; the failure analytics at the end may
        // still fire for the same event.
        if (result == null)
        {
            getView().showGeneralError();
        }
        else if (!result.exists)
        {
            getView().showUserNotFoundDialog(userNotFoundLoginFailureUseCase);
            analyticsTracker.trackEvent(new AnalyticsEvent("Sign In Interstitial",
                    "Account not found"));
        }
        else
        {
            // For an existing account, email input with a standardized account goes to standard
            // login, email input without one shows the xID-associated dialog, and xID input goes
            // to xID login.
            if (isEmail)
            {
                if (result.accountStandardized)
                {
                    navigation.goToStandardMigrationLoginScreen(getView().getFormData().getXidOrEmail());
                    analyticsTracker.trackEvent(new AnalyticsEvent("Sign In Interstitial",
                            "Account found by email"));
                }
                else
                {
                    getView().showEmailAssociatedWithXidDialog();
                    analyticsTracker.trackEvent(new AnalyticsEvent("Sign In Interstitial",
                            "Account found by xID email"));
                }
            }
            else
            {
                navigation.goToXidMigrationLoginScreen(getView().getFormData().getXidOrEmail());
                analyticsTracker.trackEvent(new AnalyticsEvent("Sign In Interstitial",
                        "Account found by xID"));
            }
        }

        // Runs after the branches above and independently of them, so a failed task may both show
        // an error and log its HTTP code and message; logging needs both a non-SUCCESS result and
        // a non-null exception.
        if(event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS && event.tortevoException != null){
            analyticsTracker.trackEvent(new AnalyticsEvent("Sign In Interstitial",
                    "Failed")
                    .addParam("Error Code", event.tortevoException.getHttpCode())
                    .addParam("Error Description", event.tortevoException.getMessage()));
        }
    }

    // Helpers

    private boolean isEmail(String emailOrXid)
    {
        // An '@' anywhere in the text counts as an email; a null argument throws
        // NullPointerException.
        return emailOrXid.contains("@");
    }

    private MigrationHelpValidationErrors getValidationErrors(MigrationHelpFormData migrationHelpFormData)
    {
        ConstraintSatisfactionException xidOrEmailValidationError = checkWithValidator(migrationHelpFormData.getXidOrEmail(),
                migrationHelpFormDataValidators.xidOrEmailValidator());

        // The errors object is built even when the input passes, but it is returned only when the
        // validator reported a problem, so null means the input passed.
        MigrationHelpValidationErrors migrationHelpValidationErrors = MigrationHelpValidationErrors.create(
                xidOrEmailValidationError);

        return xidOrEmailValidationError == null ? null : migrationHelpValidationErrors;
    }

    private ConstraintSatisfactionException checkWithValidator(String value, FieldValidator validator)
    {
        // With no validator the value is treated as valid, because a null exception means no
        // error.
        return (validator == null) ? null : validator.check(value);
    }
}
