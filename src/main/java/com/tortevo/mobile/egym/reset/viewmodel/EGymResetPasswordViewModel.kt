/*
 * Holds the reset screen's state as an optional email input-field model, compared by value.
 */
package com.tortevo.mobile.egym.reset.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class EGymResetPasswordViewModel(val emailViewModel: InputFieldViewModel?)
