/*
 * Lets callers switch the privacy screen's accept button on or off.
 */
package com.tortevo.mobile.privacy.welcome.view

interface IPrivacyWelcomeView {
    fun disableAcceptButton()
    fun enableAcceptButton()
}
