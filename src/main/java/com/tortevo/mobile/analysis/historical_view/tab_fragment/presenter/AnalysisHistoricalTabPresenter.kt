/*
 * Loads one historical tab's monthly or yearly summary page, hands it to the convert adapter and
 * the graph navigation, and reloads on a timer while the use case reports the data as still
 * loading. Loading starts when the view becomes interactive. Each request unsubscribes the
 * previous one, so the shared observer receives results only for the latest page. The observer
 * sets the outdated flag first, builds the adapter arguments and graphs, and then schedules a
 * refresh whose delay doubles after each outdated result and resets to 2000 ms otherwise.
 * Unbinding cancels the timer, any pending main-thread posts and the subscription.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabAdapterArguments
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.IAnalysisHistoricalTabView
import com.tortevo.mobile.analysis.overview.model.AgeType
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

import android.os.Handler
import android.os.Looper
import java.util.Timer
import java.util.TimerTask

@ScreenScope
class AnalysisHistoricalTabPresenter(
    private val tabFragmentArgs: AnalysisTabFragmentArgs,
    private val errorView: NetworkingErrorView,
    private val navigation: IAnalysisHistoricalTabNavigation,
    private val useCase: IAnalysisHistoricalTabUseCase,
    private val convertAdapter: IAnalysisHistoricalTabConvertAdapter
) : BasePresenter<IAnalysisHistoricalTabView>(), IAnalysisHistoricalTabActionsListener {

    /**
     * Updated on every result by checkIfDataIsStillLoading. While it is true, reloads do not show
     * the progress indicator and a timed refresh is scheduled.
     */
    private var isStateOutdated = false

    /**
     * Sent as the use case's shift. 0 is the default page, previous increments it and next
     * decrements it, so the next arrow appears only when the value is above 0.
     */
    private var page = DEFAULT_PAGE_NUMBER
    private var loadDataSubscription: Subscription = EmptySubscription()
    /**
     * Wait before the next timed reload. Three outdated results in a row wait 2000, 4000 and then
     * 8000 ms.
     */
    private var timerDelayMillis = 2000L
    private var refreshTimer: Timer? = null
    /**
     * TimerTask runs on the timer's own thread, so reloads are posted here to bring loadSummary
     * back onto the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * The details list appears only for the bio-age page when the age type is total bio age, and
     * the result is computed once.
     */
    private val shouldShowDetailsList: Boolean by lazy {
        tabFragmentArgs.detailsArgument.run {
            pageType === OverviewPageType.BIO_AGE && ageType === AgeType.TOTAL_BIO_AGE
        }
    }

    /**
     * A single observer instance is reused by every load, both monthly and yearly.
     */
    private var loadTabDataObserver: BaseErrorObserver2<AnalysisSummaryDetails> = object : BaseErrorObserver2<AnalysisSummaryDetails>(errorView, null) {
        override fun onStarted() {
            // During timed reloads the current content stays on screen instead of being replaced
            // by a progress indicator.
            if (!isStateOutdated) {
                view.showProgress()
            }
        }

        override fun onData(data: AnalysisSummaryDetails) {
            // This must run before the arguments are built, because isOutdated and the scheduling
            // below read the updated flag.
            checkIfDataIsStillLoading(data)

            convertAdapter.setData(
                AnalysisHistoricalTabAdapterArguments(
                    shouldShowNextArrow = couldShowNextPage(),
                    rangeStart = data.rangeStart,
                    rangeEnd = data.rangeEnd,
                    isMonthly = tabFragmentArgs.tabPosition == 0,
                    shouldShowDetailsList = shouldShowDetailsList,
                    currentAttribute = if (shouldShowDetailsList) data.currentSet else null,
                    isOutdated = isStateOutdated
                )
            )
            navigation.createGraphFragments(data)
            view.showContent()

            scheduleRefreshTimerIfNeeded()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            view.showContent()

            // An error leaves the flag unchanged, so polling continues with a doubled delay only
            // when the last data was outdated. An error before any data arrives schedules nothing.
            scheduleRefreshTimerIfNeeded()
        }
    }

    private fun couldShowNextPage(): Boolean {
        return page > DEFAULT_PAGE_NUMBER
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The first load is not forced. Only timer-driven reloads pass true.
        loadSummary(false)
    }

    override fun unbindView() {
        super.unbindView()
        refreshTimer?.cancel()
        refreshTimer = null
        // This drops a reload that the timer has already posted but that has not run yet.
        mainHandler.removeCallbacksAndMessages(null)
        loadDataSubscription.unsubscribe()
    }

    // While the data is still outdated, reload it with a doubling delay
    private fun scheduleRefreshTimerIfNeeded() {
        if (isStateOutdated) {
            // Cancelling first keeps at most one refresh pending.
            refreshTimer?.cancel()
            Timer().also { refreshTimer = it }.schedule(object : TimerTask() {
                override fun run() {
                    mainHandler.post { loadSummary(true) }
                }
            }, timerDelayMillis)
            // The delay is doubled after scheduling, so the first wait is 2000 ms.
            timerDelayMillis = 2 * timerDelayMillis
        } else {
            // Fresh data resets the backoff, so a later outdated phase starts again at 2000 ms.
            timerDelayMillis = 2000L
        }
    }

    private fun loadSummary(forced: Boolean) {
        loadDataSubscription.unsubscribe()
        // Position 0 fetches the monthly summary and every other position fetches the yearly one.
        loadDataSubscription = when (tabFragmentArgs.tabPosition) {
            0 -> useCase.getMonthlySummaryDetails(
                tabFragmentArgs.detailsArgument.pageType,
                page,
                loadTabDataObserver,
                forced,
                tabFragmentArgs.detailsArgument.analysisExercise?.code
            )
            else -> useCase.getYearlySummaryDetails(
                tabFragmentArgs.detailsArgument.pageType,
                page,
                loadTabDataObserver,
                forced,
                tabFragmentArgs.detailsArgument.analysisExercise?.code
            )
        }
    }

    private fun checkIfDataIsStillLoading(data: AnalysisSummaryDetails) {
        isStateOutdated = useCase.isHistoryArgStillLoading(
            data,
            tabFragmentArgs.detailsArgument.pageType,
            tabFragmentArgs.detailsArgument.ageType
        )
    }

    override fun onNextDateClicked() {
        page--
        loadSummary(false)
    }

    override fun onPreviousDateClicked() {
        page++
        loadSummary(false)
    }

    override fun onDetailsItemClicked(ageType: AgeType) {
        navigation.goToAgeGraph(ageType)
    }

    override fun onNewValueAdded() {
        view.showNewValueAddedMessage()
    }

    override fun onNewTestConducted() {
        view.showNewTestConductedMessage()
    }

    override fun getStartPeriod(): String {
        return convertAdapter.data.rangeStart
    }

    override fun getEndPeriod(): String {
        return convertAdapter.data.rangeEnd
    }

    companion object {
        private const val DEFAULT_PAGE_NUMBER = 0
    }
}
