/*
 * Screen exits the activation-code presenter calls to reach registration, login or help.
 */
package com.tortevo.mobile.qlt_activation_code.navigation

interface ActivationCodeNavigation{
    fun goToRegistration(activationCode: String, email: String? = null)
    fun goToLogin(email: String?)
    fun goToFAQ(url: String)
}
