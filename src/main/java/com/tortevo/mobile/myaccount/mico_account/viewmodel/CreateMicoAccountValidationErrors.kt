/*
 * Holds one nullable ConstraintSatisfactionException per form field, and because the properties
 * are var, each one can be replaced or set to null after construction.
 */
package com.tortevo.mobile.myaccount.mico_account.viewmodel

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

data class CreateMicoAccountValidationErrors(
    var userNameError: ConstraintSatisfactionException?,
    var emailError: ConstraintSatisfactionException?,
    var postalCodeError: ConstraintSatisfactionException?,
    var passwordError: ConstraintSatisfactionException?
)
