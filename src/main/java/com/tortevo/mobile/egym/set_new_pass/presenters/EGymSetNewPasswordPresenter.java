/*
 * Drives the set-new-password screen. changePassword validates the view's new password,
 * confirmation and verification code, shows the errors for all three fields, and runs the use case
 * with the email from Arguments only when every check passes. The use case reports back to
 * setPasswordObserver, which shows a success, invalid-code or failure dialog and logs an analytics
 * event. The subscription to the use case exists only between onViewIsAvailableForInteraction and
 * onViewIsUnavailableForInteraction, and the first must run before the second. The per-field
 * change callbacks revalidate one field at a time on the shared errorBuilder.
 */
package com.tortevo.mobile.egym.set_new_pass.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.egym.set_new_pass.navigation.EGymSetNewPasswordNavigation;
import com.tortevo.mobile.egym.set_new_pass.task.EGymSetNewPasswordTask;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidationErrors;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.view.listeners.EGymSetNewPasswordActionsListener;
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Validates the new password, its confirmation and the emailed verification code, then sets the
 * new eGym password for the email given in the arguments.
 */
public class EGymSetNewPasswordPresenter extends BasePresenter<IEGymSetNewPasswordView> implements EGymSetNewPasswordActionsListener {

    /**
     * Immutable inputs of the screen, built through Builder. A field left unset on the builder
     * comes out as false or null.
     */
    public static final class Arguments {
        private final boolean isManualRegistration;
        private final String email;

        private Arguments(boolean isManualRegistration, String email) {
            this.isManualRegistration = isManualRegistration;
            this.email = email;
        }

        public boolean isManualRegistration() {
            return isManualRegistration;
        }

        public String email() {
            return email;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private boolean isManualRegistration;
            private String email;

            public Builder isManualRegistration(boolean isManualRegistration) {
                this.isManualRegistration = isManualRegistration;
                return this;
            }

            public Builder email(String email) {
                this.email = email;
                return this;
            }

            public Arguments build() {
                return new Arguments(isManualRegistration, email);
            }
        }
    }

    private final Arguments arguments;
    private final EGymSetNewPasswordNavigation navigation;
    /**
     * Receives the manual-registration flag each time a view is set.
     */
    private final IDataAdapter<Boolean> dataAdapter;
    private final EGymNewPasswordValidators validators;
    private final ExecutableObservableUseCase<EGymResetPasswordData, Void> setNewPasswordUseCase;
    private final AnalyticsTracker analyticsTracker;
    /**
     * Built once in the constructor, so every subscription made in onViewIsAvailableForInteraction
     * reports to the same handlers.
     */
    private final UseCaseObserver<Void> setPasswordObserver;

    /**
     * The latest per-field errors, so a single-field change keeps the errors of the other fields.
     */
    private EGymNewPasswordValidationErrors.Builder errorBuilder = EGymNewPasswordValidationErrors.builder();
    /**
     * Assigned only in onViewIsAvailableForInteraction and null before that.
     */
    private Subscription setPasswordSubscription;

    public EGymSetNewPasswordPresenter(Arguments arguments, EGymSetNewPasswordNavigation navigation,
                                       IDataAdapter<Boolean> dataAdapter, EGymNewPasswordValidators validators,
                                       ExecutableObservableUseCase<EGymResetPasswordData, Void> setNewPasswordUseCase,
                                       Progressing progressingView, NetworkingErrorView errorView,
                                       AnalyticsTracker analyticsTracker) {
        this.arguments = arguments;
        this.navigation = navigation;
        this.dataAdapter = dataAdapter;
        this.validators = validators;
        this.setNewPasswordUseCase = setNewPasswordUseCase;
        this.analyticsTracker = analyticsTracker;
        // progressingView and errorView go to the base observer. onData and onError below add the
        // screen dialogs and analytics events.
        setPasswordObserver = new BaseProgressObserver2<Void>(progressingView, errorView, null) {
            @Override
            public void onData(Void data) {
                getView().showChangePasswordSuccessDialog();
                analyticsTracker.trackEvent(new AnalyticsEvent("Set eGym Password", "Set Password Success"));
            }

            @Override
            public void onError(Throwable error) {
                // Only InvalidVerificationCodeException gets the invalid-code dialog, and every
                // other error gets the generic failure dialog. Both paths log the same failure
                // event with the error's parameters.
                if (error instanceof EGymSetNewPasswordTask.InvalidVerificationCodeException) {
                    getView().showInvalidVerificationCodeDialog();
                } else {
                    getView().showChangePasswordFailDialog();
                }
                analyticsTracker.trackEvent(new AnalyticsEvent("Set eGym Password", "Set Password Failed").addErrorParams(error));
            }
        };
    }

    @Override
    public void setView(IEGymSetNewPasswordView view) {
        super.setView(view);
        // Runs after super.setView, so the flag is pushed again on every view attach.
        dataAdapter.setData(arguments.isManualRegistration());
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Uses the same 0 that changePassword passes to execute.
        setPasswordSubscription = setNewPasswordUseCase.subscribe(setPasswordObserver, 0);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Needs onViewIsAvailableForInteraction to have run first, because setPasswordSubscription
        // is only assigned there.
        setPasswordSubscription.unsubscribe();
    }

    @Override
    public void changePassword() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Set eGym Password", "Change Password"));
        // Starts true and is shared by all three checks. Java evaluates every argument in the
        // chain, so all three fields are checked even after one fails, and their errors show
        // together.
        AtomicBoolean valid = new AtomicBoolean(true);
        // Replaces the whole builder, so the single-field callbacks that follow start from this
        // full result instead of older errors.
        errorBuilder = EGymNewPasswordValidationErrors.builder()
                .newPasswordError(ValidationUtils.checkWithValidator(getView().getNewPassword(), validators.newPasswordValidator(), valid))
                .confirmPasswordError(ValidationUtils.checkWithValidator(getView().getConfirmPassword(), validators.confirmPasswordValidator(), valid))
                .verificationCodeError(ValidationUtils.checkWithValidator(getView().verificationCode(), validators.verificationCodeValidator(), valid));
        // The errors are displayed before the validity check. For example, if only the
        // confirmation fails, all three fields are redrawn and the method returns without sending
        // a request.
        getView().displayValidationErrors(errorBuilder.build(), true);
        if (!valid.get()) {
            return;
        }
        // The email comes from the screen arguments, not from the form. The password and code are
        // read from the view again instead of being reused from validation.
        setNewPasswordUseCase.execute(new EGymResetPasswordData(arguments.email(), getView().getNewPassword(),
                getView().verificationCode()), 0);
    }

    @Override
    public void onNewPasswordChanged(String newPassword) {
        // Revalidates only the new password. The throwaway AtomicBoolean drops the validity
        // result, so this path never sends a request, and the other two fields keep the errors
        // last stored in errorBuilder.
        getView().displayValidationErrors(errorBuilder.newPasswordError(ValidationUtils.checkWithValidator(newPassword,
                validators.newPasswordValidator(), new AtomicBoolean())).build(), false);
    }

    @Override
    public void onConfirmPasswordChanged(String confirmPassword) {
        // Same pattern as onNewPasswordChanged, but only the confirmation error is replaced.
        getView().displayValidationErrors(errorBuilder.confirmPasswordError(ValidationUtils.checkWithValidator(confirmPassword,
                validators.confirmPasswordValidator(), new AtomicBoolean())).build(), false);
    }

    @Override
    public void onVerificationCodeChanged(String verificationCode) {
        // Same pattern, replacing only the verification code error.
        getView().displayValidationErrors(errorBuilder.verificationCodeError(ValidationUtils.checkWithValidator(verificationCode,
                validators.verificationCodeValidator(), new AtomicBoolean())).build(), false);
    }

    @Override
    public void onPasswordChangedSuccess() {
        navigation.goBack();
    }
}
