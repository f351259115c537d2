/*
 * Callbacks for the welcome screen's button, checkbox and link actions, implemented by
 * VirtualClassesWelcomePresenter.
 */
package com.tortevo.mobile.virtual_classes.welcome.listeners

interface IVirtualClassesActionsListener {

    fun onCheckButtonClicked()

    fun onReceiveEmailNotificationsChecked(isChecked: Boolean)

    fun onPolicyCheckChanged(isChecked: Boolean)

    fun onPrivacyPolicyClicked()

    fun onTermsOfUseClicked()
}
