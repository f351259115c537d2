/*
 * Drives the notification preview screen. When a view attaches, it records a funnel event and
 * hands the notification arguments to the convert adapter for display. A button press resolves the
 * target feature and asks the features use case whether its screen is available and in which
 * state. It then logs an analytics event and opens the matching screen, falling back to the
 * dashboard otherwise.
 */
package com.tortevo.mobile.notification_preview.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notification_preview.NotificationPreviewArguments
import com.tortevo.mobile.notification_preview.listener.INotificationPreviewActionListener
import com.tortevo.mobile.notification_preview.navigaton.INotificationPreviewNavigation
import com.tortevo.mobile.notification_preview.ui.adapter.INotificationPreviewConvertAdapter
import com.tortevo.mobile.notification_preview.ui.view.INotificationPreviewView

@ScreenScope
class NotificationPreviewPresenter(val navigation: INotificationPreviewNavigation,
                                   val arguments: NotificationPreviewArguments,
                                   val featuresUseCase: IFeaturesUseCase,
                                   val adapter: INotificationPreviewConvertAdapter,
                                   val analyticsTracker: AnalyticsTracker) : BasePresenter<INotificationPreviewView>(),
        INotificationPreviewActionListener {

    override fun onButtonClicked() {
        val notificationTargetFeature = arguments.notificationTargetFeature
        // The || chain short-circuits, so tryOpenFeature, which navigates and tracks as side
        // effects, runs only for a non-null target other than "notificationCenter".
        if (notificationTargetFeature == null ||
                notificationTargetFeature == "notificationCenter"
                 || !tryOpenFeature(notificationTargetFeature, arguments.notificationTargetFeatureId, arguments.isNearby)) {
            navigation.goToDashboard()
        }
    }

    override fun setView(view: INotificationPreviewView?) {
        super.setView(view)
        analyticsTracker.trackFunnelEvent("Notification_Center_Open_Push")
        adapter.setData(arguments)
    }

    /**
     * Returns true only after navigating; an unavailable screen or a state outside 0 to 2 returns
     * false with nothing opened or tracked. Example: feature "x" with a featureId of "" or null
     * uses id "x".
     */
    private fun tryOpenFeature(feature: String, featureId: String?, isNearby: Boolean): Boolean {
        val id = if (featureId.isNullOrEmpty()) feature
        else featureId

        if (!featuresUseCase.isScreenAvailableFor(id)) return false

        // 0 - available, 1 - locked, 2 - privacy locked
        when (featuresUseCase.getFeatureState(id)) {
            0 -> {
                trackFeatureOpen(feature, isNearby, false)
                navigation.openFeatureScreen(id)
            }
            1 -> {
                // Only state 1 is logged with Locked true; privacy-locked features are logged as
                // unlocked.
                trackFeatureOpen(feature, isNearby, true)
                navigation.openLockedFeatureScreen(id)
            }
            2 -> {
                trackFeatureOpen(feature, isNearby, false)
                navigation.openPrivacyLockedFeatureScreen(id)
            }
            else -> return false
        }
        return true
    }

    /**
     * The analytics action is looked up by the feature name, not by the resolved id used for
     * navigation.
     */
    private fun trackFeatureOpen(feature: String, isNearby: Boolean, locked: Boolean) {
        val analyticsAction = featuresUseCase.getAnalyticsAction(feature)
        val event = AnalyticsEvent("Notification", analyticsAction)
        event.addParam("Nearby", isNearby)
        event.addParam("Locked", locked)
        analyticsTracker.trackEvent(event)
    }
}
