/*
 * Drives the check-in history screen. Each time the view becomes interactive, it collects any
 * pending report result and requests a history refresh until one succeeds; on the first pass only,
 * it also tracks the funnel event and selects the monthly tab. The report action tracks an event
 * and launches the report flow, and the email comes back later through the result consumer.
 * Selecting the yearly tab is tracked at most once, and never before the first resume has
 * finished.
 */
package com.tortevo.mobile.checkin_history.tab.presenter

import com.tortevo.mobile.checkin_history.report.model.ReportResult
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter
import com.tortevo.mobile.checkin_history.tab.view.ICheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckInHistoryTabbedPresenter constructor(
        events: Array<AnalyticsEvent>,
        systemUtils: ISystemUtils,
        private val tracker: AnalyticsTracker,
        private val useCase: ICheckInHistoryUseCase,
        private val checkInReportUseCase: ActivityResultUseCase<Unit, ReportResult>,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
) : BaseTabbedPresenter<ICheckInHistoryTabbedView>(
        tracker,
        events,
), ICheckInHistoryTabbedActionListener {

    /**
     * Set only by a successful history load, so every resume retries the load until data has
     * arrived.
     */
    private var isDataLoaded: Boolean = false
    private var isYearlyTabTracked: Boolean = false
    private var isFirstLaunch: Boolean = true
    // Current time in ISO 8601 with the trailing character dropped
    private val endDate = ISO8601DateFormatter.format(systemUtils.currentTime()).dropLast(1)

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Runs on every resume so that a report result delivered while the screen was away still
        // gets shown; the consumer ignores null results.
        checkInReportUseCase.retrieveResult(reportRequestedConsumer)
        if (isFirstLaunch) {
            tracker.trackFunnelEvent("Checkin_History")
            view.showMonthlyInfo()
            isFirstLaunch = false
        }
        if (!isDataLoaded) {
            updateHistory()
        }
    }

    private fun updateHistory() =
            useCase.updateHistory(endDate, updateHistoryObserver)

    override fun onReport() {
        tracker.trackFunnelEvent("Checkin_History_Get_Report")
        checkInReportUseCase.startForResult(Unit)
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // Page changes made before the first resume finishes, including the one from
        // showMonthlyInfo, are not counted as a yearly view.
        if (isFirstLaunch) return
        if (position == CheckInHistoryPagerAdapter.POSITION_YEARLY && !isYearlyTabTracked) {
            tracker.trackFunnelEvent("Checkin_History_Yearly")
            isYearlyTabTracked = true
        }
    }

    private val updateHistoryObserver: BaseProgressObserver2<Unit> =
            object : BaseProgressObserver2<Unit>(progressView, errorView, { updateHistory() }) {
                override fun onData(data: Unit?) {
                    super.onData(data)
                    isDataLoaded = true
                }
            }

    private val reportRequestedConsumer: Consumer<ReportResult> = Consumer { result ->
        result?.let { view.showReportSent(it.email) }
    }
}
