/*
 * Lists the navigation actions the privacy presenter can trigger.
 */
package com.tortevo.mobile.privacy.welcome.page.navigation

interface IPrivacyDataNavigation {
    fun sendEmailToPrivacySupport(email: String)
    fun goToPrivacyPolicy()
}
