/*
 * Navigation actions of the privacy welcome screen, implemented by PrivacyWelcomeActivity.
 */
package com.tortevo.mobile.privacy.welcome.navigation

interface IPrivacyWelcomeNavigation {

    fun goToRegistration()

    fun goToPrivacyPolicy()
}
