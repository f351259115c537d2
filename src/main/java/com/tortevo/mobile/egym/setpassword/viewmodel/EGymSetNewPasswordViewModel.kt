/*
 * Carries the three optional input field models: new password, confirmation and verification code.
 */
package com.tortevo.mobile.egym.setpassword.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class EGymSetNewPasswordViewModel(
    val newPasswordViewModel: InputFieldViewModel?,
    val confirmPasswordModel: InputFieldViewModel?,
    val verificationCodeViewModel: InputFieldViewModel?
)
