/*
 * Base presenter for the sign-up pages, generic over the page view. Every field handler runs one
 * validator, stores the result in the single errors builder the presenter keeps, and redraws the
 * page with all errors recorded so far. An earlier field's error therefore stays shown until that
 * field is checked again. resetPass raises a flag, starts the reset through the use case, and then
 * acts on ResetPasswordTask events only while the flag is up. reportSignUpError gathers the
 * subclass's form data through fillReportMap and sends it with flowType to the use case.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.MatchValueConstraint;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.view.IRegistrationPageView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shared by the sign-up pages: checks each field as the user leaves it, sends the passcode reset
 * offered by the error dialogs, and reports a sign-up error to support with the page's data.
 */
public abstract class BaseRegistrationPresenter<V extends IRegistrationPageView<?, RegistrationValidationErrors>>
        extends BaseNetworkPresenter<V> implements ResetPasswordTask.Listener {

    protected final IRegistrationUseCase registrationUseCase;
    protected final IRegistrationNavigation registrationNavigation;
    protected final AnalyticsTracker analyticsTracker;
    /**
     * getConfirmPasswordValidator checks the confirm validator for null and checkWithValidator
     * accepts a null validator, so a flow may leave validators unset.
     */
    protected final RegistrationValidators validators;
    /**
     * The sign-up flow (0 standardized, 1 classic); it tells support which flow failed.
     */
    protected final int flowType;
    /**
     * Kept across checks, so each field check replaces only its own error.
     */
    protected final RegistrationValidationErrors.Builder registrationValidationErrorsBuilder = RegistrationValidationErrors.builder();
    /**
     * Set while a reset asked for on this page runs, so another page's presenter leaves its result
     * alone.
     */
    private boolean isResetPassRequested;

    /**
     * Stores the collaborators as given, without null checks.
     */
    public BaseRegistrationPresenter(IRegistrationUseCase registrationUseCase,
                                     IRegistrationNavigation registrationNavigation,
                                     AnalyticsTracker analyticsTracker,
                                     RegistrationValidators validators,
                                     int flowType) {
        this.registrationUseCase = registrationUseCase;
        this.registrationNavigation = registrationNavigation;
        this.analyticsTracker = analyticsTracker;
        this.validators = validators;
        this.flowType = flowType;
    }

    public abstract void onNext();

    public abstract void onCancel();

    /**
     * Puts the page's form data into the support report.
     */
    protected abstract void fillReportMap(Map<String, String> reportMap);

    /**
     * A null flag checks the value alone; a null validator accepts any value.
     */
    protected ConstraintSatisfactionException checkWithValidator(Object value, FieldValidator validator, AtomicBoolean noErrors) {
        // Every field handler in this class passes null, so only subclasses reach the
        // three-argument overload, which receives the flag.
        return noErrors == null ? FieldValidator.check(value, validator) : FieldValidator.check(value, validator, noErrors);
    }

    /**
     * The confirmation must pass the brand's confirm rules and equal the passcode.
     */
    protected FieldValidator getConfirmPasswordValidator(String passcode) {
        // The lambda captures the passcode given to this call, so each confirmation check builds a
        // new validator against the passcode current at that moment. For passcode 1234, a
        // confirmation of 1243 fails the match.
        FieldValidator matchValidator = new FieldValidator().addConstraint(new MatchValueConstraint(() -> passcode));
        FieldValidator confirmValidator = validators.confirmPasscodeValidator();
        // With the classic validators, the non-empty check carrying the mismatch text is joined to
        // the match check. The Qualitrain set has no confirm validator, so only the match applies
        // there.
        return confirmValidator == null ? matchValidator : Validators.combineAND(confirmValidator, matchValidator);
    }

    private void displayFieldError(RegistrationValidationErrors.Builder builder) {
        // Builds a new errors object from the shared builder on each call, so the view gets every
        // field's latest result, not only the one just checked.
        getView().displayValidationErrors(builder.build(), false);
    }

    public void onXidValueChanged(String xid) {
        displayFieldError(registrationValidationErrorsBuilder.xidConstraintException(checkWithValidator(xid, validators.xidValidator(), null)));
    }

    public void onEmailValueChanged(String email) {
        displayFieldError(registrationValidationErrorsBuilder.emailFieldConstraintException(checkWithValidator(email, validators.emailFieldValidator(), null)));
    }

    public void onFirstNameValueChanged(String firstName) {
        displayFieldError(registrationValidationErrorsBuilder.firstNameConstraintException(checkWithValidator(firstName, validators.firstNameValidator(), null)));
    }

    public void onLastNameValueChanged(String lastName) {
        displayFieldError(registrationValidationErrorsBuilder.lastNameConstraintException(checkWithValidator(lastName, validators.lastNameValidator(), null)));
    }

    public void onPasscodeValueChanged(String passcode) {
        displayFieldError(registrationValidationErrorsBuilder.passcodeConstraintException(checkWithValidator(passcode, validators.passcodeValidator(), null)));
    }

    /**
     * The passcode is passed in rather than stored. Changing the passcode alone updates only the
     * passcode error; the confirmation is judged again only when this handler runs.
     */
    public void onConfirmPasscodeValueChanged(String confirmPasscode, String passcode) {
        displayFieldError(registrationValidationErrorsBuilder.confirmPasscodeConstraintException(
                checkWithValidator(confirmPasscode, getConfirmPasswordValidator(passcode), null)));
    }

    public void onDateOfBirthValueChanged(String dateOfBirth) {
        displayFieldError(registrationValidationErrorsBuilder.dateOfBirthConstraintException(checkWithValidator(dateOfBirth, validators.dateOfBirthValidator(), null)));
    }

    public void onWeightValueChanged(String weight) {
        displayFieldError(registrationValidationErrorsBuilder.weightConstraintException(checkWithValidator(weight, validators.weightValidator(), null)));
    }

    public void onMemberIdValueChanged(String memberId) {
        displayFieldError(registrationValidationErrorsBuilder.memberIdConstraintException(checkWithValidator(memberId, validators.memberIdValidator(), null)));
    }

    /**
     * -1 means no unit is chosen.
     */
    public void onUnitOfMeasureStateChanged(int measureUnit) {
        // A value of -1 reaches the validator as null; any other value arrives as its decimal
        // text, for example 2 as "2".
        displayFieldError(registrationValidationErrorsBuilder.measureUnitConstraintException(
                checkWithValidator(measureUnit == -1 ? null : String.valueOf(measureUnit), validators.measureUnitValidator(), null)));
    }

    public void showTermsOfUse() {
        // A false result from navigation means the terms page was not opened, so the view shows an
        // error instead.
        if (!registrationNavigation.goToTermsOfUse(registrationUseCase.getDefaultTermsOfUseUrl())) {
            getView().showTermsAndConditionsError();
        }
    }

    public void resetPass(String login) {
        // The flag is raised before the task starts, so the started event is already accepted when
        // it arrives. The retry action repeats this whole call with the same login and raises the
        // flag again.
        isResetPassRequested = true;
        handleTaskStartResult(registrationUseCase.resetPass(login), () -> resetPass(login));
    }

    public void reportSignUpError(String errorTitle, String errorMessage) {
        // LinkedHashMap keeps the fields in the order that fillReportMap puts them.
        Map<String, String> reportMap = new LinkedHashMap<>();
        fillReportMap(reportMap);
        registrationUseCase.reportSignUpError(reportMap, flowType, errorTitle, errorMessage);
    }

    @Override
    public void onEventMainThread(ResetPasswordTask.StartedEvent event) {
        // Shows the sending state only for a reset started on this page.
        if (isResetPassRequested) {
            sendDataStarted();
        }
    }

    @Override
    public void onEventMainThread(ResetPasswordTask.FinishedEvent event) {
        if (!isResetPassRequested) {
            return;
        }
        // The flag is cleared and the sticky event removed before the view is touched, so this
        // result is not delivered again as a sticky event. A success shows the confirmation; any
        // other result goes to the shared network and error handling.
        isResetPassRequested = false;
        EventBusManager.getInstance().removeStickyEvent(event);
        getView().hideProgress();
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            getView().showResetPasswordConfirmation();
        } else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }
}
