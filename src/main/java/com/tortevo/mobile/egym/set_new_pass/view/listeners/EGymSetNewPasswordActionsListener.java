package com.tortevo.mobile.egym.set_new_pass.view.listeners;

/**
 * User actions of the set-new-password screen.
 */
public interface EGymSetNewPasswordActionsListener {
    void changePassword();

    /**
     * Called with the trimmed field text when the field loses focus.
     */
    void onNewPasswordChanged(String newPassword);
    void onConfirmPasswordChanged(String confirmPassword);
    void onVerificationCodeChanged(String verificationCode);

    void onPasswordChangedSuccess();
}
