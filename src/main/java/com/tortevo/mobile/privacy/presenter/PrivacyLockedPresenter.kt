/*
 * Runs the privacy-locked screen. When the view is attached, the adapter receives the type of the
 * feature passed in Arguments. Each agree toggle re-reads all term statuses to enable or disable
 * the unlock control. Unlocking shows progress and calls the privacy use case; on success the
 * observer tracks an event, opens the feature if one was given, closes this screen and hides
 * progress. On failure it tracks the error after the base observer's handling. The pending request
 * is cancelled when the view stops being interactive.
 */
package com.tortevo.mobile.privacy.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.navigation.IPrivacyLockedNavigation
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase
import com.tortevo.mobile.privacy.view.IPrivacyLockedView
import com.tortevo.mobile.privacy.viewmodel.IPrivacyLockedVMAdapter

@ScreenScope
class PrivacyLockedPresenter(
        private val arguments: Arguments,
        private val adapter: IPrivacyLockedVMAdapter,
        private val privacyLockedUseCase: IPrivacyConfigUseCase,
        private val errorView: NetworkingErrorView,
        private val progressView: Progressing,
        private val navigation: IPrivacyLockedNavigation,
        private val featureNavigation: FeatureNavigation,
        private val tracker: AnalyticsTracker
) : BasePresenter<IPrivacyLockedView>(), IPrivacyLockedActionListener {

    /**
     * Starts empty so unsubscribing works before any unlock attempt.
     */
    private var enableFeatureSubscription: Subscription = EmptySubscription()
    private val enableFeatureObserver: UseCaseObserver<Unit> =
            object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
                override fun onData(data: Unit?) {
                    tracker.trackEvent(AnalyticsEvent("Privacy Locked", "Unlock GDPR Features"))
                    // With no feature argument, success only closes this screen and opens nothing.
                    arguments.feature?.let {
                        // The feature screen is started before this one is closed.
                        featureNavigation.goToFeatureActivity(it)
                    }
                    navigation.goBack()
                    progressView.hideProgress()
                }

                override fun onError(error: Throwable?) {
                    super.onError(error)
                    // The error, which may be null, is attached to the failure event's parameters.
                    tracker.trackEvent(AnalyticsEvent("Privacy Locked", "Unlock GDPR Features Failed").addErrorParams(error))
                    progressView.hideProgress()
                }
            }

    override fun setView(view: IPrivacyLockedView) {
        super.setView(view)
        // A null feature passes a null type to the adapter.
        adapter.setData(arguments.feature?.type())
    }

    public override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        enableFeatureSubscription.unsubscribe()
    }

    override fun unlockFeature() {
        progressView.showProgress()
        enableFeatureSubscription = privacyLockedUseCase.enablePrivacyConfig(enableFeatureObserver)
    }

    override fun agreeStateChanged() {
        // An empty status list counts as all agreed, because all() is true on no elements, so the
        // enable state is shown; for example [true, false] gives the disabled state.
        val states = view.getAgreedTermsStatuses()
        // Enabled only when every term is agreed to
        if (states.all { it }) {
            view.showEnableState()
        } else {
            view.showDisableState()
        }
    }

    override fun openPrivacySettings() {
        navigation.goToPrivacySettings()
    }

    override fun openPrivacyPolicy() {
        navigation.goToPrivacyPolicy()
    }

    /**
     * Holds the feature to open after a successful unlock; it may be null.
     */
    data class Arguments(
            val feature: Feature?
    )
}
