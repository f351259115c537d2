/*
 * Drives the virtual classes welcome screen by handling its action callbacks, keeping the policy
 * and newsletter checkbox states, and logging each action as an analytics event. Policy changes
 * are pushed into the adapter. The check button marks the welcome as shown and then either opens
 * the landing page directly or first subscribes to newsletters through the use case. That
 * subscription's observer shows progress while the call runs, navigates on success, and on error
 * hides progress and refreshes the adapter.
 */
package com.tortevo.mobile.virtual_classes.welcome.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.ShouldShowVirtualClassesWelcome
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.welcome.adapter.VirtualClassesWelcomeAdapter
import com.tortevo.mobile.virtual_classes.welcome.adapter.VirtualClassesWelcomeDataAdapterArguments
import com.tortevo.mobile.virtual_classes.welcome.listeners.IVirtualClassesActionsListener
import com.tortevo.mobile.virtual_classes.welcome.navigation.IVirtualClassesNavigation
import com.tortevo.mobile.virtual_classes.welcome.usecase.IVirtualClassesWelcomeUseCase
import com.tortevo.mobile.virtual_classes.welcome.view.IVirtualClassesWelcomeView
import javax.inject.Inject

@ScreenScope
class VirtualClassesWelcomePresenter @Inject constructor(
    private val adapter: VirtualClassesWelcomeAdapter,
    private val navigation: IVirtualClassesNavigation,
    private val feature: IVirtualClassesFeature?,
    private val analyticsTracker: AnalyticsTracker,
    private val errorView: NetworkingErrorView,
    private val useCase: IVirtualClassesWelcomeUseCase,
    @ShouldShowVirtualClassesWelcome private val shouldShowWelcomePreference: IPreference<Boolean>
) : BasePresenter<IVirtualClassesWelcomeView> (), IVirtualClassesActionsListener {

    /**
     * Mirrors the policy checkbox, and only this value reaches the adapter, so it alone decides
     * whether the check button is enabled.
     */
    private var isPolicyAccepted: Boolean = false
    /**
     * Set by the email notifications checkbox and read only when the check button is pressed, so
     * changing it never refreshes the adapter.
     */
    private var shouldSubscribeToNotifications: Boolean = false

    override fun setView(view: IVirtualClassesWelcomeView?) {
        super.setView(view)
        // Pushes the current policy state as soon as a view is attached, so the button starts
        // disabled while isPolicyAccepted is still false.
        updateAdapter()
    }

    override fun onCheckButtonClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent(
            "Virtual Classes Welcome",
            "Get Started"
        ))
        // Stored before any network call, so the welcome is marked as seen even if the newsletter
        // subscription later fails.
        shouldShowWelcomePreference.set(false)
        if (shouldSubscribeToNotifications) {
            useCase.subscribeToNewsletters(subscribeToNewslettersObserver)
        } else {
            navigation.goToLandingPage()
        }
    }

    override fun onReceiveEmailNotificationsChecked(isChecked: Boolean) {
        shouldSubscribeToNotifications = isChecked
    }

    override fun onPrivacyPolicyClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent(
            "Virtual Classes Welcome",
            "Privacy Policy"
        ))
        navigation.goToPrivacyPolicy(feature?.privacyPolicyUrl() ?: "")
    }

    override fun onTermsOfUseClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent(
            "Virtual Classes Welcome",
            "Terms Of Use"
        ))
        navigation.goToTermsOfUse(feature?.termsOfUseUrl() ?: "")
    }

    private fun updateAdapter() {
        adapter.data = VirtualClassesWelcomeDataAdapterArguments(
            isPolicyAccepted = isPolicyAccepted
        )
    }

    /**
     * Observer for the newsletter call, where only a successful result leads to the landing page,
     * so a failure keeps the user on this screen.
     */
    private val subscribeToNewslettersObserver = object : BaseErrorObserver2<Unit?>(errorView, null) {

        override fun onStarted() {
            super.onStarted()
            view.showProgressView()
        }

        override fun onData(data: Unit?) {
            navigation.goToLandingPage()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            view.hideProgressView()
            // Re-applies the stored policy state to the adapter after the failure.
            updateAdapter()
        }
    }

    override fun onPolicyCheckChanged(isChecked: Boolean) {
        val event = AnalyticsEvent(
            "Virtual Classes Welcome",
            "Agree With Policy"
        )
        event.addParam("isAgreed", isChecked)
        analyticsTracker.trackEvent(event)
        // Stored before refreshing the adapter so the new view model reflects this change; for
        // example, unchecking the policy disables the check button.
        isPolicyAccepted = isChecked
        updateAdapter()
    }
}
