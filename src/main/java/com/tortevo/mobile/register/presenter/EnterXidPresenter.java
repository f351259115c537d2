/*
 * Handles the step of a registration flow that asks for an xID and is driven by the view's next
 * and cancel actions. On next, it validates the typed text locally and, only if the text passes,
 * starts the server-side check through the registration use case. The task then reports back
 * through the started and finished event callbacks. On success it navigates on with the entered
 * value and records an analytics event. Otherwise it shows errors specific to the duplicate and
 * deletion codes, or hands the result to the base class's general error handling.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.task.ValidateXidOrEmailTask;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.IEnterXidView;
import com.tortevo.mobile.register.view.actionlisteners.EnterXidActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.Map;

public class EnterXidPresenter extends
        BaseRegistrationPresenter<IEnterXidView<String, RegistrationValidationErrors>> implements
        EnterXidActionListener,
        ValidateXidOrEmailTask.Listener {

    private final ILoginFailureUseCase duplicateEmailLoginFailureUseCase;

    IEnterXidNavigation navigation;
    ISupportDataUseCase supportDataUseCase;

    public EnterXidPresenter(IEnterXidNavigation navigation,
                             IRegistrationNavigation registrationNavigation,
                             IRegistrationUseCase registrationUseCase,
                             ISupportDataUseCase supportDataUseCase,
                             AnalyticsTracker analyticsTracker,
                             RegistrationValidators validators,
                             int flowType,
                             ILoginFailureUseCase duplicateEmailLoginFailureUseCase) {
        super(registrationUseCase, registrationNavigation, analyticsTracker, validators, flowType);
        this.navigation = navigation;
        this.supportDataUseCase = supportDataUseCase;
        this.duplicateEmailLoginFailureUseCase = duplicateEmailLoginFailureUseCase;
    }

    @Override
    public void onNext() {
        // The input is preformatted before it is read, so both the validator and verifyXid see the
        // formatted text.
        getView().preformatInput();

        final String formData = getView().getFormData();

        final ConstraintSatisfactionException exception = checkWithValidator(
                formData,
                validators.xidValidator(),
                null
        );

        // The view is updated before the result is checked, so it receives the current outcome
        // whether or not validation failed.
        getView().displayValidationErrors(RegistrationValidationErrors.builder()
                .xidConstraintException(exception)
                .build(), true);

        if (exception != null) {
            return;
        }

        // Reached only when local validation passed. onNext itself is passed as the second
        // argument to handleTaskStartResult.
        handleTaskStartResult(registrationUseCase.verifyXid(formData), this::onNext);
    }

    @Override
    protected void fillReportMap(Map<String, String> reportMap) {
        // Reads the form data from the view at report time rather than using a stored copy.
        reportMap.put("xID", getView().getFormData());
    }

    @Override
    public void onCancel() {
        navigation.goBack();
    }

    @Override
    public void onEventMainThread(ValidateXidOrEmailTask.StartedEvent event) {
        sendDataStarted();
    }

    @Override
    public void onEventMainThread(ValidateXidOrEmailTask.FinishedEvent event) {
        // Progress is hidden first, on every outcome, before the result is inspected.
        getView().hideProgress();
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            // The value passed on is read from the view again, not taken from the text that was
            // validated.
            navigation.goNext(getView().getFormData());
            analyticsTracker.trackEvent(AnalyticsEvent.Type.SIGN_UP_STEP_ONE_COMPLETED_SUCCESSFULLY.newEvent());
        } else if (!handleSpecificErrors(event)) {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

    /**
     * Returns true when it has shown a message for the error code, and false for any other code so
     * the caller falls back to general error handling. A duplicate xID passes along the server
     * message and the sign-in failure flag; deletion in progress shows only a general error.
     */
    protected boolean handleSpecificErrors(ValidateXidOrEmailTask.FinishedEvent event) {
        switch (event.getErrorCode()) {
            case ERROR_DUPLICATE_XID:
                getView().showDuplicatedXidError(event.getServerMessage(),
                        registrationUseCase.isSignInEmailFailureEnabled(), duplicateEmailLoginFailureUseCase);
                return true;
            case ERROR_DELETION_IN_PROGRESS:
                getView().showGeneralError();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void resetPass(final String email) {
    }
}
