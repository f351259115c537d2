/*
 * Callbacks the privacy welcome screen sends its presenter, in addition to the tab events.
 */
package com.tortevo.mobile.privacy.welcome.presenter

import com.tortevo.mobile.tabbed.view.TabbedActionListener

interface IPrivacyWelcomeActionListener: TabbedActionListener {

    fun onTermsAcceptStatusChanged(isAccepted: Boolean)
    fun onPrivacyAcceptedBtnClicked()
    fun onOpenPrivacyPolicyClicled()
}
