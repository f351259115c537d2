/*
 * Runs the reset-password screen. When a view is set, the presenter passes the launch email to the
 * data adapter, then records the field's text as the user types. A reset request goes to the use
 * case only if that text is non-empty. The shared observer then either navigates to the
 * set-password screen or hands the error to its base handling, and each outcome is tracked in
 * analytics.
 */
package com.tortevo.mobile.egym.reset.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase
import com.tortevo.mobile.egym.reset.view.IEGymResetPasswordView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class EGymResetPasswordPresenter(
        private val navigation: EGymResetPasswordNavigation,
        private val dataAdapter: IDataAdapter<EGymResetPasswordVMAdapter.Arguments>,
        private val progressingView: Progressing,
        private val errorView: NetworkingErrorView,
        private val analytics: AnalyticsTracker,
        private val useCase: IEGymResetPasswordUseCase,
        private val arguments: Arguments
) : BasePresenter<IEGymResetPasswordView>(), IEGymResetPasswordActionsListener {

    /**
     * Starts empty, so calling resetPassword before any onEmailChanged shows the empty-email
     * error.
     */
    private var email = ""

    /** The email the last reset request was sent for; handed on when that request succeeds. */
    private var requestedEmail = ""

    override fun setView(view: IEGymResetPasswordView) {
        super.setView(view)
        // Runs on every setView call, so each attached view gets the launch email, which may be
        // null.
        dataAdapter.setData(EGymResetPasswordVMAdapter.Arguments(arguments.email))
    }

    override fun onEmailChanged(value: String) {
        email = value
        // Any edit clears an email error that is already shown.
        view.resetEmailError()
    }

    override fun resetPassword() {
        // Only emptiness is checked here, so a value such as "a" still reaches the use case.
        if (!isFormValid) {
            return
        }

        requestedEmail = email
        useCase.resetPassword(email, resetPasswordObserver)
        // Tracked for every submit that passes the check, before the result is known.
        analytics.trackEvent(AnalyticsEvent("Forgot eGym Password", "Continue"))
    }

    /**
     * Reading this has a side effect: on an empty email it shows the error on the view before
     * returning false.
     */
    private val isFormValid: Boolean
        get() = when {
            email.isEmpty() -> {
                view.showEmptyEmailError()
                false
            }
            else -> true
        }

    /**
     * A single instance built on the presenter's progressing and error views and reused for every
     * request.
     */
    private val resetPasswordObserver = object : BaseProgressObserver2<Unit>(progressingView, errorView, null) {

        override fun onData(data: Unit) {
            // Hands on the email the request was sent for, so an edit made while the request runs
            // does not change it.
            navigation.goToEgymSetPasswordScreen(requestedEmail)
            analytics.trackEvent(AnalyticsEvent("Forgot eGym Password", "Reset Password Success"))
        }

        override fun onError(error: Throwable) {
            // The base handling runs first, then the failure event is tracked with the error's
            // parameters.
            super.onError(error)
            analytics.trackEvent(AnalyticsEvent("Forgot eGym Password", "Reset Password Failed").addErrorParams(error))
        }
    }

    /**
     * Launch input; the email may be null and is passed on unchanged.
     */
    data class Arguments(
            val email: String?
    )
}
