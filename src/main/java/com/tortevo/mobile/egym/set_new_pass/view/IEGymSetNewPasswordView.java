/*
 * Contract for the set-new-password screen: it reads the three entered values, shows per-field
 * validation errors, and opens the success, failure or invalid-code dialog.
 */
package com.tortevo.mobile.egym.set_new_pass.view;

import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidationErrors;

public interface IEGymSetNewPasswordView {
   String getNewPassword();
   String getConfirmPassword();
   String verificationCode();

   void displayValidationErrors(EGymNewPasswordValidationErrors errors, boolean show);

   void showChangePasswordSuccessDialog();
   void showChangePasswordFailDialog();
   void showInvalidVerificationCodeDialog();
}
