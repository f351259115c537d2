/*
 * Turns home screen actions into navigation. onInfoClicked calls goToFeatureInfo, which the module
 * binds to the activity itself. The tracker and events are passed straight to BaseTabbedPresenter.
 */
package com.tortevo.mobile.activity.home.presenter

import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation
import com.tortevo.mobile.activity.home.view.IActivityHomeView
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ActivityHomePresenter(
        tracker: AnalyticsTracker,
        events: Array<AnalyticsEvent>,
        private val navigation: IActivityHomeNavigation
) : BaseTabbedPresenter<IActivityHomeView>(tracker, events), IActivityHomeActionListener {

    override fun onInfoClicked() {
        navigation.goToFeatureInfo()
    }
}
