/*
 * Leaves the welcome screen for the landing page or a given URL.
 */
package com.tortevo.mobile.virtual_classes.welcome.navigation

interface IVirtualClassesNavigation {

    fun goToLandingPage()

    fun goToPrivacyPolicy(privacyUrl: String)

    fun goToTermsOfUse(termsUrl: String)
}
