/*
 * Navigation callback for the privacy screen; PrivacySettingsActivity implements it by opening the
 * privacy policy.
 */
package com.tortevo.mobile.privacy.settings.navigation

interface IPrivacySettingsNavigation {

    fun goToPrivacyPolicy()
}
