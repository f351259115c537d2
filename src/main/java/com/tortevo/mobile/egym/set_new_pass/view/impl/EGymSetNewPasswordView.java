/*
 * Data-bound screen for entering a new password, its confirmation and a verification code. During
 * init it attaches a focus listener to each entry that passes that field's value to the matching
 * actions-listener callback, while the getters read the entry text directly. Validation results
 * are pushed in through displayValidationErrors. The three dialog methods report the request's
 * outcome, and only the success dialog calls back into the actions listener.
 */
package com.tortevo.mobile.egym.set_new_pass.view.impl;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.EgymSetNewPassBinding;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidationErrors;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.view.listeners.EGymSetNewPasswordActionsListener;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

@ScreenScope
public class EGymSetNewPasswordView extends DataBindingView<EgymSetNewPassBinding, EGymSetNewPasswordViewModel, EGymSetNewPasswordActionsListener>
        implements IEGymSetNewPasswordView {

    @Inject
    public EGymSetNewPasswordView() {
        super(R.layout.egym_set_new_pass);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        binding.newPasswordContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(newPassword ->
                getActionsListener().onNewPasswordChanged(newPassword)));

        binding.confirmPasswordContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(confirmPassword ->
                getActionsListener().onConfirmPasswordChanged(confirmPassword)));

        binding.verificationCodeContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(verificationCode ->
                getActionsListener().onVerificationCodeChanged(verificationCode)));
    }

    @Override
    public String getNewPassword() {
        // Reads the current text on every call rather than a value kept from the focus callbacks.
        return binding.newPasswordContainer.entry.getText().toString();
    }

    @Override
    public String getConfirmPassword() {
        return binding.confirmPasswordContainer.entry.getText().toString();
    }

    @Override
    public String verificationCode() {
        return binding.verificationCodeContainer.entry.getText().toString();
    }

    @Override
    public void displayValidationErrors(EGymNewPasswordValidationErrors errors, boolean show) {
        // One flag object is shared by all three calls, so any update one call makes is seen by
        // the next, in the order new password, confirmation, verification code. It starts from the
        // caller's show argument.
        AtomicBoolean errorShown = new AtomicBoolean(show);
        FormViewUtils.displayValidationError(binding.newPasswordContainer.textInput, errors.newPasswordError(), errorShown);
        FormViewUtils.displayValidationError(binding.confirmPasswordContainer.textInput, errors.confirmPasswordError(), errorShown);
        FormViewUtils.displayValidationError(binding.verificationCodeContainer.textInput, errors.verificationCodeError(), errorShown);
    }

    @Override
    public void showChangePasswordSuccessDialog() {
        // The OK button is the only place that calls onPasswordChangedSuccess, so the actions
        // listener learns of success only after the user confirms this dialog.
        AlertDialogHelper.create(getViewContext(), R.string.egym_set_password_success_message)
                .setPositiveButton(R.string.ok, (dialog, which) -> getActionsListener().onPasswordChangedSuccess())
                .setModal().show();
    }

    @Override
    public void showChangePasswordFailDialog() {
        // No callback is passed here, so closing this dialog does not reach the actions listener.
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.egym_set_password_error_message);
    }

    @Override
    public void showInvalidVerificationCodeDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.egym_invalid_verification_code);
    }
}
