/*
 * Drives the registration screen by validating the email, running the registration use case, and
 * turning the outcome into navigation and analytics events. User actions arrive through
 * IEGymRegistrationActionsListener. Every register call reports to the one registerObserver, so
 * success and failure handling is shared. The action methods read from the view, so they rely on
 * setView having run.
 */
package com.tortevo.mobile.egym.register.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.egym.register.adapter.EGymRegisterViewModelAdapter
import com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation
import com.tortevo.mobile.egym.register.usecase.IEGymRegistrationUseCase
import com.tortevo.mobile.egym.register.view.IEGymRegistrationView
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.net.HttpURLConnection

@ScreenScope
class EGymRegistrationPresenter constructor(private val navigation: IEGymRegistrationNavigation,
                                            private val dataAdapter: EGymRegisterViewModelAdapter,
                                            private val registerUseCase: IEGymRegistrationUseCase,
                                            private val progressingView: Progressing,
                                            private val errorView: NetworkingErrorView,
                                            private val analyticsTracker: AnalyticsTracker,
                                            private val localeUrlManager: LocaleUrlManager,
                                            private val eGymFeature: EGymFeature?) : BasePresenter<IEGymRegistrationView>(), IEGymRegistrationActionsListener {

    /**
     * The base observer receives the progress and error views, and these overrides add navigation,
     * analytics and the duplicate-account case.
     */
    private val registerObserver: BaseProgressObserver2<Unit> = object : BaseProgressObserver2<Unit>(progressingView, errorView, null) {
        override fun onData(data: Unit) {
            // On success the user sees a confirmation, is moved on to the next required screen,
            // and only then is the success tracked.
            view.showAccountCreatedMessage()
            navigation.goToRequiredScreen()
            analyticsTracker.trackEvent(AnalyticsEvent("Link eGym", "Link Account Success"))
        }

        override fun onError(error: Throwable) {
            val event = AnalyticsEvent("Link eGym", "Link Account Failed")
            event.addErrorParams(error)
            analyticsTracker.trackEvent(event)

            // account already exists in eGym: offer linking it instead
            if (error is TortevoException && error.httpCode == HttpURLConnection.HTTP_CONFLICT) {
                // Only a 409 whose error cause equals this exact marker redirects; any other
                // conflict or error falls through to the base handling. Returning early skips
                // super.onError, so no error is reported for the redirect.
                if ("duplicationError.duplicateInEgym" == error.tortevoError?.cause) {
                    navigation.goToEGymLinking(view.getEmail())
                    return
                }
            }

            super.onError(error)
        }

    }

    override fun setView(view: IEGymRegistrationView) {
        super.setView(view)
        // This runs after the base class stores the view, so the adapter builds its view model
        // once each time a view is attached.
        dataAdapter.setData(Unit)
    }

    override fun createAccount() {
        // Only a fully empty email is rejected here; whitespace or malformed addresses are passed
        // on unchecked.
        if (view.getEmail().isEmpty()) {
            view.showEmptyEmailError()
            return
        }
        analyticsTracker.trackEvent(AnalyticsEvent("Link eGym", "Link Account"))
        // The email is read again at request time, and the second parameter is left null.
        val params = EGymRegistrationParams(view.getEmail(), null)
        registerUseCase.register(params, registerObserver)
    }

    override fun openTermsAndCondition() {
        // When the feature is present, the locale manager picks the address and falls back to the
        // fixed US page; otherwise that fixed page is used directly.
        val url = if (eGymFeature != null) {
            localeUrlManager.getLocaleUrl(eGymFeature.termsUrl(), "https://www.egym.de/egym-rest/terms/v1/terms-and-conditions.html?country=US")
        } else {
            "https://www.egym.de/egym-rest/terms/v1/terms-and-conditions.html?country=US"
        }
        navigation.goToTermsAndCondition(url)
        analyticsTracker.trackEvent(AnalyticsEvent("Link eGym", "Link Account Terms Of Use"))
    }

    override fun openPrivacyPolicy() {
        // Uses the same fallback rule as the terms link, with the feature's privacy address.
        val url = if (eGymFeature != null) {
            localeUrlManager.getLocaleUrl(eGymFeature.privacyUrl(), "https://www.egym.de/egym-rest/terms/v1/privacy-policy.html?country=US")
        } else {
            "https://www.egym.de/egym-rest/terms/v1/privacy-policy.html?country=US"
        }
        navigation.goToPrivacyPolicy(url)
        analyticsTracker.trackEvent(AnalyticsEvent("Link eGym", "Link Account Privacy Policy"))
    }

    override fun emailChanged(value: String) {
        // The new value is ignored, and any change simply clears a shown email error.
        view.resetEmailError()
    }
}
