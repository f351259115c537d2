/*
 * Holds an optional email input field model together with a styled hint text for display.
 */
package com.tortevo.mobile.egym.register.viewmodel

import android.text.SpannableString

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class EGymRegistrationViewModel(val emailViewModel: InputFieldViewModel?,
                                     val hint: SpannableString)
