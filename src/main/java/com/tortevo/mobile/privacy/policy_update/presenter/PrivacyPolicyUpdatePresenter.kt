/*
 * Drives the policy-update screen. A confirm click shows progress and asks the privacy use case to
 * enable the privacy config, and a single observer held by the presenter handles the result. On
 * success, the observer records an analytics event, stores the accepted flag, closes the screen
 * and hides progress. On failure, the base progress observer is left to handle the error with the
 * networking error view. The pending subscription is kept so it can be cancelled once the view
 * stops being interactive, and opening the policy goes straight to navigation.
 */
package com.tortevo.mobile.privacy.policy_update.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation
import com.tortevo.mobile.privacy.policy_update.view.IPrivacyPolicyUpdateView
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase

@ScreenScope
class PrivacyPolicyUpdatePresenter(
        private val navigation: IPrivacyPolicyUpdateNavigation,
        private val privacyConfigUseCase: IPrivacyConfigUseCase,
        private val errorView: NetworkingErrorView,
        private val progressView: Progressing,
        private val tracker: AnalyticsTracker
) : BasePresenter<IPrivacyPolicyUpdateView>(), IPrivacyPolicyUpdateActionListener {

    /**
     * Starts as an empty subscription, so unsubscribe() has a target even before any confirm
     * click.
     */
    private var enableFeatureSubscription: Subscription = EmptySubscription()
    private val enableFeatureObserver: UseCaseObserver<Unit> =
            object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
                override fun onData(data: Unit?) {
                    tracker.trackEvent(AnalyticsEvent("Privacy", "Privacy Update Accepted"))
                    // The accepted flag is stored only once the enable call delivers data, before
                    // the screen closes.
                    privacyConfigUseCase.setIsPrivacyPolicyAccepted(true)
                    navigation.goBack()
                    progressView.hideProgress()
                }
            }

    public override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Drops the pending enable request so its result is not delivered after the view is gone.
        enableFeatureSubscription.unsubscribe()
    }

    override fun onOpenPrivacyPolicyClicked() {
        navigation.goToPrivacyPolicy()
    }

    override fun onPrivacyConfirmClicked() {
        progressView.showProgress()
        enableFeatureSubscription = privacyConfigUseCase.enablePrivacyConfig(enableFeatureObserver)
    }
}
