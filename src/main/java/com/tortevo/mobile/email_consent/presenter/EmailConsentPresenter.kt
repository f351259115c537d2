/*
 * Turns the user's consent choice into email settings, submits them through the use case and
 * reacts to the outcome. On success it records an analytics event and then closes the screen
 * through navigation; on failure it records an error event and does not navigate, so the screen
 * stays open.
 */
package com.tortevo.mobile.email_consent.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.email_consent.navigation.IEmailConsentNavigation
import com.tortevo.mobile.email_consent.view.EmailConsentView
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class EmailConsentPresenter @Inject constructor(val useCase: IEmailSettingsUseCase,
                                                val errorView: NetworkingErrorView,
                                                val progressView: Progressing,
                                                val navigation: IEmailConsentNavigation,
                                                val analyticsTracker: AnalyticsTracker): BasePresenter<EmailConsentView>(), EmailConsentActionsListener {

    override fun onEmailConsent(given: Boolean) {
        // One answer sets all three settings alike: true turns each on, false turns each off.
        val emailSettings = UserProfileEmailSettings(given, given, given)
        // The progress and error views go to the base observer, whose handling runs through the
        // super calls below before this screen's own steps.
        useCase.submitSettings(emailSettings, object : BaseProgressObserver2<UserProfileEmailSettings>(progressView, errorView, null) {
            override fun onData(data: UserProfileEmailSettings?) {
                // Order is base handling, then tracking, then close, so the saved event is logged
                // before the activity finishes.
                super.onData(data)
                analyticsTracker.trackEvent(AnalyticsEvent("Email Preferences", "Email_Notifications_Saved")
                        .addParam("Allow_Notifications", given))
                navigation.close()
            }

            override fun onError(error: Throwable?) {
                // No navigation happens here; the failure's details are attached to the analytics
                // event instead.
                super.onError(error)
                analyticsTracker.trackEvent(AnalyticsEvent("Email Preferences", "Email_Notifications_Not_Saved")
                        .addErrorParams(error))
            }
        })
    }
}
