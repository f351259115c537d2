package com.tortevo.mobile.egym.setpassword.view;

/**
 * Screen contract for choosing a new eGym password using a verification code.
 */
public interface IEGymSetNewPasswordView {
    String getNewPassword();
    String getConfirmPassword();
    String verificationCode();

    void showChangePasswordSuccessDialog();
    void showChangePasswordFailDialog();
    void showInvalidVerificationCodeDialog();

    void resetNewPasswordError();
    void resetConfirmPasswordError();
    void resetVerificationCodeError();

    void showEmptyVerificationCodeError();
    void showDifferentPasswordsError();
    void showPasswordError();
}
