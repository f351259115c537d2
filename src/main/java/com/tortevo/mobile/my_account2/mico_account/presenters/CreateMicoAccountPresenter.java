/*
 * Drives the create-account form. Submit validates every enabled field and shows the errors, and
 * it calls the use case with createObserver only when all checks pass. Focus changes re-validate a
 * single field into the shared errors object and redisplay it with the submit flag off. On success
 * the observer saves the credentials, clears the should-create flag and shows a confirmation. The
 * OK and already-registered callbacks then call continueFlow, which uses the injected flow to
 * choose between the web view and linking. Failures are sorted first by exception type, then by
 * HTTP code, then by field keys.
 */
package com.tortevo.mobile.my_account2.mico_account.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.mico_account.listeners.ICreateMicoAccountActionsListener;
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.view.ICreateMicoAccountView;
import com.tortevo.mobile.my_account2.oauth.model.CreateMicoAccountFlow;
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountValidationErrors;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Validates the create-mico-account form, creates the account and, once the member confirms, goes
 * on the way the flow says: to the My Account web view or to linking the new account.
 */
@ScreenScope
public class CreateMicoAccountPresenter extends BasePresenter<ICreateMicoAccountView> implements ICreateMicoAccountActionsListener {

    private static final String ANALYTICS_CATEGORY = "Create Mico Account";

    private final AnalyticsTracker analyticsTracker;
    private final Adapter<Void, CreateMicoAccountViewModel> adapter;
    private final CreateMicoAccountFormDataValidators validators;
    private final ICreateMicoAccountNavigation navigation;
    private final ICreateMicoAccountUseCase useCase;
    /**
     * Only compared against CreateMicoAccountFlow.WEB_VIEW_FLOW in continueFlow, so any other
     * value, including an unknown one, leads to linking.
     */
    private final int flow;
    /**
     * Built once in the constructor and reused for every submit. Its callbacks capture the
     * constructor's analyticsTracker and useCase parameters.
     */
    private final BaseProgressObserver2<Boolean> createObserver;

    /**
     * Errors of every field are kept, so validating one field on focus change leaves the others
     * shown.
     */
    private final CreateMicoAccountValidationErrors errors = new CreateMicoAccountValidationErrors(null, null, null, null);

    public CreateMicoAccountPresenter(AnalyticsTracker analyticsTracker, Adapter<Void, CreateMicoAccountViewModel> adapter,
                                      Progressing progressingView, IErrorView errorView,
                                      CreateMicoAccountFormDataValidators validators, ICreateMicoAccountNavigation navigation,
                                      ICreateMicoAccountUseCase useCase, @CreateMicoAccountFlow int flow) {
        this.analyticsTracker = analyticsTracker;
        this.adapter = adapter;
        this.validators = validators;
        this.navigation = navigation;
        this.useCase = useCase;
        this.flow = flow;
        createObserver = new BaseProgressObserver2<Boolean>(progressingView, errorView, null) {
            @Override
            public void onData(Boolean data) {
                super.onData(data);
                analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Account Created"));
                // The username and password are read from the view when the result arrives, not
                // copied at submit, so edits made while the request runs are what get saved.
                // Saving and clearing the flag happen before the message, so both are done by the
                // time the member taps OK.
                useCase.saveMicoCredentials(getView().getUserName(), getView().getPassword());
                useCase.setShouldCreateMicoAccount(false);
                getView().showMicoAccountCreatedMessage();
            }

            @Override
            public void onError(Throwable error) {
                // The failure event is tracked for every error type, before the error is
                // classified.
                analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Account Creation Failed"));
                // Server errors get per-field handling. Only I/O errors reach the base observer's
                // onError. Anything else shows the general error without calling super.
                if (error instanceof TortevoException) {
                    onCreateError((TortevoException) error);
                } else if (error instanceof IOException) {
                    super.onError(error);
                } else {
                    getView().showGeneralError();
                }
            }
        };
    }

    @Override
    public void setView(ICreateMicoAccountView view) {
        // Each time a view is attached, adapter.setData(null) runs after super.setView. The
        // adapter's input type is Void, so null is the only value it can take.
        super.setView(view);
        adapter.setData(null);
    }

    /**
     * A conflict means the member already has an account; a rejected field gets its own message.
     */
    private void onCreateError(TortevoException error) {
        TortevoError tortevoError = error.getTortevoError();
        Map<String, String> fieldErrors = tortevoError.getErrors();
        // HTTP 409 is checked first, so a conflict wins even when field errors are present. After
        // that, the keys are tried in the order username, password, postalCode, and only the first
        // match is shown. For example, errors keyed password and postalCode show only the
        // weak-password message. A null map falls through to the general error.
        if (error.getHttpCode() == 409) {
            getView().showMicoAccountAlreadyRegisteredMessage();
        } else if (fieldErrors != null && fieldErrors.containsKey("username")) {
            getView().showUsernameUnavailableMessage();
        } else if (fieldErrors != null && fieldErrors.containsKey("password")) {
            getView().showWeakPasswordMessage();
        } else if (fieldErrors != null && fieldErrors.containsKey("postalCode")) {
            getView().showInvalidPostalCodeMessage();
        } else {
            getView().showGeneralError();
        }
    }

    @Override
    public void onSubmitClicked() {
        // Trimming happens before any field is read, so validation and the request both see the
        // trimmed values.
        getView().trimSpaces();
        // The flag starts true and is passed to every check. The request is sent only if the flag
        // is still true after all of them.
        AtomicBoolean isFormCorrect = new AtomicBoolean(true);
        errors.setUserNameError(FieldValidator.check(getView().getUserName(), validators.getUserNameValidator(), isFormCorrect));
        errors.setPasswordError(FieldValidator.check(getView().getPassword(), validators.getPasswordValidator(), isFormCorrect));
        // A disabled postal code or email gets a null error, which clears any message left from a
        // focus check, and is sent as null in the request.
        errors.setPostalCodeError(useCase.isPostalCodeEnabled()
                ? FieldValidator.check(getView().getPostalCode(), validators.getPostalCodeValidator(), isFormCorrect) : null);
        errors.setEmailError(useCase.isEmailEnabled()
                ? FieldValidator.check(getView().getEmail(), validators.getEmailValidator(), isFormCorrect) : null);
        // Errors are displayed even when the form is valid, so messages from earlier attempts are
        // replaced.
        getView().displayValidationErrors(errors, true);
        if (isFormCorrect.get()) {
            useCase.createMicoAccount(new CreateMicoAccountTaskArguments(
                    getView().getUserName(),
                    getView().getPassword(),
                    useCase.isPostalCodeEnabled() ? getView().getPostalCode() : null,
                    useCase.isEmailEnabled() ? getView().getEmail() : null), createObserver);
        }
    }

    @Override
    public void onUserNameFocusChanged() {
        // Only the username entry changes, and the other fields keep their last results. This
        // check uses the overload without the shared flag, so it never affects submission.
        errors.setUserNameError(FieldValidator.check((Object) getView().getUserName(), validators.getUserNameValidator()));
        getView().displayValidationErrors(errors, false);
    }

    @Override
    public void onEmailFocusChanged() {
        // Unlike submit, this check does not consult isEmailEnabled. If email is disabled, the
        // next submit resets this error to null.
        errors.setEmailError(FieldValidator.check((Object) getView().getEmail(), validators.getEmailValidator()));
        getView().displayValidationErrors(errors, false);
    }

    @Override
    public void onPostalCodeFocusChanged() {
        // The postal code is checked here whether or not isPostalCodeEnabled is true. Only submit
        // applies that switch.
        errors.setPostalCodeError(FieldValidator.check((Object) getView().getPostalCode(), validators.getPostalCodeValidator()));
        getView().displayValidationErrors(errors, false);
    }

    @Override
    public void onPasswordFocusChanged() {
        errors.setPasswordError(FieldValidator.check((Object) getView().getPassword(), validators.getPasswordValidator()));
        getView().displayValidationErrors(errors, false);
    }

    @Override
    public void openTermsAndConditions() {
        navigation.goToTermsAndConditions();
    }

    @Override
    public void openPrivacyPolicy() {
        navigation.goToPrivacyPolicy();
    }

    @Override
    public void onMicoAccountCreatedOkClicked() {
        // Credentials and the should-create flag were already stored in onData before the message
        // could be shown.
        continueFlow();
    }

    @Override
    public void onAccountAlreadyRegistered() {
        // An existing account clears the should-create flag just as the success path does, then
        // moves on the same way.
        useCase.setShouldCreateMicoAccount(false);
        continueFlow();
    }

    @Override
    public void onForgotUsername() {
        navigation.goToForgotUsername();
    }

    @Override
    public void onForgotPassword() {
        navigation.goToForgotPassword();
    }

    private void continueFlow() {
        if (flow == CreateMicoAccountFlow.WEB_VIEW_FLOW) {
            navigation.goToMyAccountWebView();
        } else {
            navigation.goToMyAccountLinking();
        }
    }
}
