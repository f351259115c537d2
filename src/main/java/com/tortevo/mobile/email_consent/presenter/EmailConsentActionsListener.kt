/*
 * Receives the user's consent choice as a single yes-or-no answer.
 */
package com.tortevo.mobile.email_consent.presenter

interface EmailConsentActionsListener {

    fun onEmailConsent(given: Boolean)
}
