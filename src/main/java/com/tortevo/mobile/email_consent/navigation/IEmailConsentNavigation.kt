/*
 * Lets the consent presenter end the screen without depending on the activity.
 */
package com.tortevo.mobile.email_consent.navigation

interface IEmailConsentNavigation {

    fun close()
}
