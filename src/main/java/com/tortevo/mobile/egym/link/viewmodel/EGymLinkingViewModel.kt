package com.tortevo.mobile.egym.link.viewmodel

import android.text.SpannableString

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * View model for EGymLinkings view
 */
data class EGymLinkingViewModel(
        val emailViewModel: InputFieldViewModel?,
        val passwordViewModel: InputFieldViewModel?,
        val hint: SpannableString
)
