/*
 * Drives the activation-code screen by sending user input to the validation use case and letting
 * the returned status choose the next screen or dialog. Validation reports through a progress
 * observer that also receives networking errors. Only non-null results reach handleResult. Dialogs
 * go through the view attached by setView, which also records a funnel event. The FAQ action picks
 * a configured URL or a locale-based default and logs analytics before navigating.
 */
package com.tortevo.mobile.qlt_activation_code.presenter

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_activation_code.model.ActivationCodeStatus
import com.tortevo.mobile.qlt_activation_code.model.ActivationCodeValidationResult
import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation
import com.tortevo.mobile.qlt_activation_code.usecase.IValidateActivationCodeUseCase
import com.tortevo.mobile.qlt_activation_code.view.IActivationCodeView
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

@ScreenScope
class ActivationCodePresenter(
        private val useCase: IValidateActivationCodeUseCase,
        private val errorView: NetworkingErrorView,
        private val progressView: Progressing,
        private val navigation: ActivationCodeNavigation,
        private val analyticsTracker: AnalyticsTracker,
        private val faqUrlConfig: UrlConfig?,
        private val localisationUseCase: ILocalisationUseCase
    ): BasePresenter<IActivationCodeView>(),
    ActivationCodeActionsListener {

    /**
     * The funnel event is tracked on every call, even when a null view is passed.
     */
    override fun setView(view: IActivationCodeView?) {
        super.setView(view)
        analyticsTracker.trackFunnelEvent("Activation_Code")
    }

    override fun validateActivationCode(userInput: String) {
        useCase.validate(code = userInput,
            observer = object : BaseProgressObserver2<ActivationCodeValidationResult>(
                progressView, errorView, null) {
                // Base handling runs first; a null payload is dropped, so nothing navigates and
                // the user stays here.
                override fun onData(data: ActivationCodeValidationResult?) {
                    super.onData(data)
                    if (data != null) handleResult(
                        activationCode = userInput, result = data)
                }
            }
        )
    }

    override fun openFAQ() {
        // A configured URL wins; when faqUrlConfig is null or returns null, the URL is built from
        // the current locale code.
        val url: String = faqUrlConfig?.url() ?: TortevoUrl.getLocalizedFaqUrl(
            localisationUseCase.localeCode)
        analyticsTracker.trackEvent(AnalyticsEvent(
            "Activation_Code",
            "Help_FAQ"))
        analyticsTracker.trackFunnelEvent("Support_SmartBot")
        navigation.goToFAQ(url = url)
    }

    /**
     * The when covers all four statuses, so each result leads to exactly one exit.
     */
    fun handleResult(activationCode: String, result: ActivationCodeValidationResult) {
        when (result.status) {
            // An email-bound code still goes to registration, forwarding that email; a VALID code
            // usually forwards null.
            ActivationCodeStatus.VALID, ActivationCodeStatus.BIND_TO_EMAIL -> {
                navigation.goToRegistration(activationCode = activationCode,
                    email = result.email)
            }
            // Login opens only when the dialog invokes this callback, carrying the
            // already-registered email.
            ActivationCodeStatus.BIND_TO_USER -> view.showAccountAlreadyExistsDialog {
                navigation.goToLogin(result.email)
            }
            ActivationCodeStatus.INVALID -> view.showCodeNotFoundDialog()
        }
    }
}
