/*
 * Groups nullable InputFieldViewModel instances for the user name, email, password and postal code
 * inputs; because they are val, a change needs copy().
 */
package com.tortevo.mobile.myaccount.mico_account.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class CreateMicoAccountViewModel(
    val userNameViewModel: InputFieldViewModel?,
    val emailViewModel: InputFieldViewModel?,
    val passwordViewModel: InputFieldViewModel?,
    val postalCodeViewModel: InputFieldViewModel?
)
