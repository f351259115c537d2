/*
 * Navigation targets the privacy-locked screen requests: back, settings, or policy.
 */
package com.tortevo.mobile.privacy.navigation

interface IPrivacyLockedNavigation {
    fun goBack()

    fun goToPrivacySettings()

    fun goToPrivacyPolicy()
}
