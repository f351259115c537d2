/*
 * Builds progress observers bound to the finish presenter's progress and error views that, on
 * data, run a given action and then log an analytics event.
 */
package com.tortevo.mobile.advanced_workouts.finish.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2

internal class TrackingProgressObserverFactory(
    private val presenter: AdvancedWorkoutsFinishPresenter
) : (AnalyticsEvent, () -> Unit) -> BaseProgressObserver2<Unit> {

    override fun invoke(analyticsEvent: AnalyticsEvent, onDataAction: () -> Unit): BaseProgressObserver2<Unit> =
        object : BaseProgressObserver2<Unit>(presenter.progressView, presenter.errorView, null) {

            override fun onData(data: Unit?) {
                // Base handling runs first, then the action; the event is tracked only after the
                // action returns.
                super.onData(data)
                onDataAction.invoke()
                presenter.tracker.trackEvent(analyticsEvent)
            }
        }

}
