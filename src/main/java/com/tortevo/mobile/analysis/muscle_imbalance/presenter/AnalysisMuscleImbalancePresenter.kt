/*
 * Drives the muscle imbalance screen. It asks the use case for imbalances once the view is
 * available, and its observer fills both adapters and picks the empty, content or progress view.
 * When every item is outdated, a java.util.Timer schedules a forced reload, with a delay that
 * doubles each time. The timer and the subscription change only under the presenter's lock,
 * because the timer thread also touches them. unbindView cancels both.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.presenter

import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceAdapterArguments
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase
import com.tortevo.mobile.analysis.muscle_imbalance.view.IAnalysisMuscleImbalanceView
import com.tortevo.mobile.analysis.utils.OutdatedAgeUtils
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Timer
import java.util.TimerTask

@ScreenScope
class AnalysisMuscleImbalancePresenter(
        val navigation: IAnalysisMuscleImbalanceNavigation,
        val errorView: NetworkingErrorView,
        val useCase: IAnalysisMuscleImbalanceUseCase,
        val adapter: AnalysisMuscleImbalanceListAdapter,
        val dataAdapter: AnalysisMuscleImbalanceDataAdapter,
        @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long>
) : BasePresenter<IAnalysisMuscleImbalanceView>(), IAnalysisMuscleImbalanceActionsListener {

    /**
     * Set by each successful result and kept through errors. While it is true, the progress view
     * is held back and reloads keep being scheduled.
     */
    private var isStateOutdated = false
    /**
     * Starts as an empty subscription, so the first loadImbalance or unbindView can unsubscribe
     * with no null check.
     */
    private var imbalanceSubscription: Subscription = EmptySubscription()
    /**
     * The only pending timer. A running task compares its own timer with this field to tell
     * whether it was replaced or cleared.
     */
    private var refreshTimer: Timer? = null
    /**
     * The delay goes 2000, 4000, 8000 and so on while the data stays outdated.
     */
    private var timerDelayMillis = 2000L

    private val muscleImbalanceObserver = object :
            BaseErrorObserver2<List<@JvmSuppressWildcards AnalysisMuscleImbalance>>(errorView, null) {

        // isStateOutdated must be recomputed before scheduleRefreshTimerIfNeeded reads it. An
        // empty list counts as not outdated, which resets the delay.
        override fun onData(data: List<AnalysisMuscleImbalance>) {
            if (data.isEmpty()) {
                view.showEmptyView()
            } else {
                view.showContent()
            }
            dataAdapter.setData(AnalysisMuscleImbalanceAdapterArguments(data))
            adapter.setDataToDisplay(data)
            isStateOutdated = checkIfIsStateOutdated(data)
            view.showOutdatedDataView(isStateOutdated)
            scheduleRefreshTimerIfNeeded()
        }

        // When outdated data is already on screen, a background reload does not cover it with
        // progress.
        override fun onStarted() {
            super.onStarted()
            if (!isStateOutdated) view.showProgress()
        }

        // Errors leave isStateOutdated unchanged, so after outdated data a retry is still
        // scheduled and the delay keeps doubling.
        override fun onError(error: Throwable?) {
            super.onError(error)
            view.showContent()
            scheduleRefreshTimerIfNeeded()
        }
    }

    override fun onConductNewTest() {
        navigation.goToConductNewTest(null)
    }

    /**
     * This load is not forced; only timer-driven reloads pass true.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        loadImbalance(false)
    }

    /**
     * Unsubscribes the previous request before replacing its handle. It is synchronized because
     * the timer thread calls it too.
     */
    @Synchronized
    private fun loadImbalance(forced: Boolean) {
        imbalanceSubscription.unsubscribe()
        imbalanceSubscription = useCase.getMuscleImbalance(muscleImbalanceObserver, forced)
    }

    override fun unbindView() {
        super.unbindView()
        // Stops delivery after the view is gone and cancels any pending refresh timer.
        synchronized(this) {
            refreshTimer?.cancel()
            refreshTimer = null
            imbalanceSubscription.unsubscribe()
        }
    }

    // The state is outdated when there is data and every item of it is outdated
    private fun checkIfIsStateOutdated(data: List<AnalysisMuscleImbalance>) =
            data.isNotEmpty() && data.find {
                // Example with three items: if one is not outdated, find returns it and the result
                // is false. If all three are outdated, the result is true.
                !OutdatedAgeUtils.isDataOutdated(
                        it.calculatedAt,
                        musclesAgeLastUpdateTime.get().orZero().toLong()
                )
            } == null

    /*
    The muscle imbalances are outdated, so the data is requested again later.
    The delay between requests doubles each time and is reset once the data is up to date.
     */
    @Synchronized
    private fun scheduleRefreshTimerIfNeeded() {
        if (isStateOutdated) {
            refreshTimer?.cancel()
            val timer = Timer()
            refreshTimer = timer
            timer.schedule(
                    object : TimerTask() {
                        override fun run() {
                            // Cancelling its own Timer after the single run lets that timer's
                            // thread end.
                            timer.cancel()
                            synchronized(this@AnalysisMuscleImbalancePresenter) {
                                // A task whose timer was replaced, or cleared by unbindView, does
                                // nothing. So a timer cancelled after its task started cannot
                                // reload.
                                if (refreshTimer === timer) {
                                    refreshTimer = null
                                    loadImbalance(true)
                                }
                            }
                        }
                    },
                    timerDelayMillis)
            timerDelayMillis *= 2
        } else {
            timerDelayMillis = 2000L
        }
    }
}
