/*
 * Handles privacy welcome screen events. Changing terms acceptance turns the accept button on or
 * off, and the accept and policy actions pass control to navigation for registration or the
 * privacy policy.
 */
package com.tortevo.mobile.privacy.welcome.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.welcome.navigation.IPrivacyWelcomeNavigation
import com.tortevo.mobile.privacy.welcome.view.IPrivacyWelcomeView

@ScreenScope
class PrivacyWelcomePresenter(analyticsTracker: AnalyticsTracker, private val navigation: IPrivacyWelcomeNavigation) : BaseTabbedPresenter<IPrivacyWelcomeView>(analyticsTracker, null), IPrivacyWelcomeActionListener {

    /**
     * Each change sets the button state directly; the acceptance value is not stored here.
     */
    override fun onTermsAcceptStatusChanged(isAccepted: Boolean) {
        if (isAccepted){
            view.enableAcceptButton()
        } else {
            view.disableAcceptButton()
        }
    }

    override fun onPrivacyAcceptedBtnClicked() {
        navigation.goToRegistration()
    }

    override fun onOpenPrivacyPolicyClicled() {
        navigation.goToPrivacyPolicy()
    }
}
