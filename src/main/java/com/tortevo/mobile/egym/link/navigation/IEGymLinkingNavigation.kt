/*
 * Navigation actions the account-linking screen can request, some carrying an email or a URL.
 */
package com.tortevo.mobile.egym.link.navigation

interface IEGymLinkingNavigation {

    fun goToRequiredScreen()

    fun goBack()

    fun goToForgotPassword(email : String)

    fun goToPrivacyPolicy(privacyUrl : String)

    fun goToTermsAndCondition(termsUrl : String)
}
