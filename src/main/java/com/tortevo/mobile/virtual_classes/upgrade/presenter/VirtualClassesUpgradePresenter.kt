/*
 * Drives the upgrade screen: binding a view feeds the adapter its input, and a click tracks an
 * analytics event and starts the external upgrade flow with the feature's URL. When that flow
 * returns a result, the use case re-checks the subscription status. The observer then stores the
 * new eligibility and navigates depending on whether it changed.
 */
package com.tortevo.mobile.virtual_classes.upgrade.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.upgrade.adapter.VirtualClassesUpgradeAdapter
import com.tortevo.mobile.virtual_classes.upgrade.listeners.IVirtualClassesUpgradeActionsListener
import com.tortevo.mobile.virtual_classes.upgrade.navigation.IVirtualClassesUpgradeNavigation
import com.tortevo.mobile.virtual_classes.upgrade.usecase.IVirtualClassesUpgradeUseCase
import com.tortevo.mobile.virtual_classes.upgrade.view.IVirtualClassesUpgradeView

@ScreenScope
class VirtualClassesUpgradePresenter(
    private val navigation: IVirtualClassesUpgradeNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val feature: IVirtualClassesFeature,
    private val dataAdapter: VirtualClassesUpgradeAdapter,
    private val upgradeAccountUseCase: ActivityResultUseCase<String, Unit>,
    private val useCase: IVirtualClassesUpgradeUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    @VirtualClassesIsSubscriptionEligable
    val virtualClassesIsSubscriptionEligablePreference: IPreference<Boolean>
) : BasePresenter<IVirtualClassesUpgradeView>(), IVirtualClassesUpgradeActionsListener {

    private val checkSubscriptionObserver = object : BaseProgressObserver2<SubscriptionStatus>(progressView, errorView, null) {
        override fun onData(data: SubscriptionStatus?) {
            super.onData(data)

            // Read before the set below; otherwise the comparison would test the new value against
            // itself and always go back.
            val isEligible = virtualClassesIsSubscriptionEligablePreference.get()

            virtualClassesIsSubscriptionEligablePreference.set(data?.isEligible == true)

            // Example: the stored value is false and the server now reports eligible, so the
            // values differ and the landing page opens. If the user is still ineligible, the
            // values are equal and the screen closes.
            if (isEligible != data?.isEligible) {
                navigation.goToLandingPage()
            } else {
                navigation.goBack()
            }
        }
    }

    override fun setView(view: IVirtualClassesUpgradeView?) {
        super.setView(view)

        // The adapter's input type is Unit, so this carries no data and only gives the adapter the
        // input it builds the view model from.
        dataAdapter.data = Unit
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // The status check runs only when the upgrade flow started in onCheckButtonClicked
        // delivers a result, and the result value itself is ignored.
        upgradeAccountUseCase.retrieveResult(Consumer {
            useCase.checkSubscriptionStatus(checkSubscriptionObserver)
        })
    }

    override fun onCheckButtonClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent("Virtual Classes Welcome", "Upgrade Now"))

        // A null URL becomes an empty string; the adapter marks the button hidden for a null or
        // empty URL.
        upgradeAccountUseCase.startForResult(feature.upgradeButtonUrl() ?: "")
    }
}
