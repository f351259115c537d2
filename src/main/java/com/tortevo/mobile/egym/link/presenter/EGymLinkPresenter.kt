/*
 * Drives the account-linking screen: it keeps the typed email and password, checks them, and hands
 * them to the linking use case with one shared observer. That observer handles success by showing
 * a message and moving on through the navigation, and handles failure by showing a
 * no-matching-account error. Both outcomes and each button action are sent to the analytics
 * tracker under one category. Legal links come from the optional feature config, run through the
 * locale URL manager, or fall back to fixed default URLs when the feature is null. The view
 * callbacks used here need setView to have been called first.
 */
package com.tortevo.mobile.egym.link.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager
import com.tortevo.mobile.egym.link.adapter.EGymLinkingViewModelAdapter
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation
import com.tortevo.mobile.egym.link.usecase.IEGymLinkingUseCase
import com.tortevo.mobile.egym.link.view.IEGymLinkView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class EGymLinkPresenter(
    private val navigation : IEGymLinkingNavigation,
    private val dataAdapter: EGymLinkingViewModelAdapter,
    private val linkUseCase: IEGymLinkingUseCase,
    private val progressingView: Progressing,
    private val errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker,
    private val localeUrlManager: LocaleUrlManager,
    private val eGymFeature: EGymFeature?,
    private val userEmail: String
) :
    BasePresenter<IEGymLinkView>(),
    IEGymLinkActionsListener {

    /**
     * One observer is reused by every link() call. It is built with the progress and error views
     * but overrides both data and error handling, so success navigates onward and any failure is
     * shown as an unmatched account.
     */
    private val linkObserver = object : BaseProgressObserver2<Unit>(progressingView,
        errorView,
        null) {
        override fun onData(data: Unit) {
            view.showSuccessLinkingMessage()
            navigation.goToRequiredScreen()

            //Tracking
            analyticsTracker.trackEvent(
                AnalyticsEvent(
                    ANALYTICS_CATEGORY,
                    "Link Account Success"
                )
            )
        }

        override fun onError(error: Throwable) {
            view.showNoEGymAccountMatchedError()

            //Tracking
            analyticsTracker.trackEvent(
                AnalyticsEvent(
                    ANALYTICS_CATEGORY,
                    "Link Account Failed"
                ).addErrorParams(error)
            )
        }
    }

    /**
     * Starts prefilled with the user's email so linking can go ahead without edits, and is
     * replaced on each emailChanged. Password starts empty, so link() fails validation until a
     * password is typed.
     */
    private var email = userEmail
    private var password = ""

    override fun setView(view: IEGymLinkView) {
        super.setView(view)

        dataAdapter.data = Unit
    }

    override fun link() {
        // Invalid input returns here before tracking, so the Link Account event counts only
        // attempts that reach the use case.
        if (!isFormValid()) {
            return
        }

        //Tracking
        analyticsTracker.trackEvent(AnalyticsEvent(ANALYTICS_CATEGORY, "Link Account"))

        val params = EGymRegistrationParams(email, password)
        linkUseCase.link(params, linkObserver)
    }

    override fun forgotPassword() {
        navigation.goToForgotPassword(email)

        //Tracking
        analyticsTracker.trackEvent(
            AnalyticsEvent(
                ANALYTICS_CATEGORY,
                "Link Account Forgot eGym Password"
            )
        )
    }

    override fun openTermsAndCondition() {
        // Without the feature config the fixed terms URL is used. Otherwise the manager gets the
        // configured URL with that fixed URL as its second argument.
        val termsUrlLocaleText = if (eGymFeature != null) {
            localeUrlManager.getLocaleUrl(eGymFeature.termsUrl(), EGYM_TERMS_URL)
        } else {
            EGYM_TERMS_URL
        }
        navigation.goToTermsAndCondition(termsUrlLocaleText)

        //Tracking
        analyticsTracker.trackEvent(
            AnalyticsEvent(
                ANALYTICS_CATEGORY,
                "Link Account Terms Of Use"
            )
        )
    }

    override fun openPrivacyPolicy() {
        val privacyUrlLocaleText = if (eGymFeature != null) {
            localeUrlManager.getLocaleUrl(eGymFeature.privacyUrl(), EGYM_PRIVACY_URL)
        } else {
            EGYM_PRIVACY_URL
        }
        navigation.goToPrivacyPolicy(privacyUrlLocaleText)

        //Tracking
        analyticsTracker.trackEvent(
            AnalyticsEvent(
                ANALYTICS_CATEGORY,
                "Link Account Privacy Policy"
            )
        )
    }

    override fun emailChanged(value: String) {
        email = value

        view.resetEmailError()
    }

    override fun passwordChanged(value: String) {
        password = value

        view.resetPasswordError()
    }

    /**
     * Checks both fields without stopping at the first failure, so an empty email and an empty
     * password each show their error at once. Whitespace-only values count as non-empty.
     */
    private fun isFormValid(): Boolean {
        var valid = true

        if (email.isEmpty()) {
            valid = false
            view.showEmptyEmailError()
        }

        if (password.isEmpty()) {
            valid = false
            view.showEmptyPasswordError()
        }

        return valid
    }

    companion object {
        private const val ANALYTICS_CATEGORY = "Link eGym"
        private const val EGYM_TERMS_URL =
            "https://www.egym.de/egym-rest/terms/v1/terms-and-conditions.html?country=US"
        private const val EGYM_PRIVACY_URL =
            "https://www.egym.de/egym-rest/terms/v1/privacy-policy.html?country=US"
    }
}
