/*
 * Screen transitions the registration presenter requests, which EGymRegistrationFragment carries
 * out against its hosting activity.
 */
package com.tortevo.mobile.egym.register.navigation

interface IEGymRegistrationNavigation {

    fun goToTermsAndCondition(termsUrl: String)

    fun goToPrivacyPolicy(privacyUrl: String)

    fun goBack()

    fun goToRequiredScreen()

    fun goToEGymLinking(userEmail: String)
}
