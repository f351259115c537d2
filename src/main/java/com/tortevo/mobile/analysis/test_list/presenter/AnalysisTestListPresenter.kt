/*
 * Drives the strength-test list screen. It loads measurements through the use case, shows the
 * empty, content or outdated state on the view, fills the adapter and routes clicks to navigation.
 * Loading starts once the view is available for interaction. When every loaded measurement is
 * outdated, a one-shot timer reloads with forced set and doubles its delay each time. Unbinding
 * the view cancels both the pending timer and the current load subscription.
 */
package com.tortevo.mobile.analysis.test_list.presenter

import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase
import com.tortevo.mobile.analysis.test_list.view.IAnalysisTestListView
import com.tortevo.mobile.analysis.utils.OutdatedAgeUtils
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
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
class AnalysisTestListPresenter(
        val analyticsTracker: AnalyticsTracker,
        val errorView: NetworkingErrorView,
        val adapter: IAnalysisTestListAdapter,
        val useCase: IAnalysisTestUseCase,
        val navigation: IAnalysisTestListNavigation,
        @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long>
) : BasePresenter<IAnalysisTestListView>(), IAnalysisTestListActionsListener {

    /**
     * Set only by a successful load and read by onStarted, the error path and the timer scheduler;
     * a failed load leaves it as it was.
     */
    private var isStateOutdated = false
    private var exerciseSubscription: Subscription = EmptySubscription()

    private val loadTestListObserver = object : BaseErrorObserver2<List<StrengthMeasurements>>(errorView, null) {

        override fun onData(data: List<StrengthMeasurements>) {
            if (data.isEmpty()) {
                view.showEmptyView()
            } else {
                view.showContent()
            }

            adapter.setDataToDisplay(data)

            // Must be set before scheduling, because the scheduler reads it to decide whether to
            // retry.
            isStateOutdated = checkIfIsStateOutdated(data)
            view.showOutdatedDataView(isStateOutdated)

            scheduleRefreshTimerIfNeeded()
        }

        override fun onStarted() {
            super.onStarted()
            // When outdated rows are already shown, the reload runs without the progress view so
            // the list stays visible.
            if (!isStateOutdated) {
                view.showProgress()
            }
        }

        // A failed load keeps the previous outdated flag, so an outdated screen keeps retrying
        // with the growing delay.
        override fun onError(error: Throwable?) {
            super.onError(error)
            view.showContent()
            scheduleRefreshTimerIfNeeded()
        }
    }

    /**
     * Delay before the next retry: 2000, then 4000, then 8000 ms while results stay outdated; the
     * first result that is not outdated resets it to 2000.
     */
    private var timerDelayMillis = 2000L
    private var refreshTimer: Timer? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onTestSelected(test: StrengthMeasurements) {
        // Copies the measurement's source onto its exercise, since only the exercise is passed to
        // navigation.
        test.exercise.source = test.source
        navigation.goToDetailsScreen(test.exercise)
    }

    override fun onConductNewTestClick() {
        navigation.goToConductNewTest()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        loadTestList(false)
    }

    /**
     * Clearing the timer reference also makes a retry that is already posted to the main thread
     * skip its reload.
     */
    override fun unbindView() {
        super.unbindView()
        refreshTimer?.cancel()
        refreshTimer = null
        exerciseSubscription.unsubscribe()
    }

    private fun scheduleRefreshTimerIfNeeded() {
        if (isStateOutdated) {
            // A new Timer is created on each outdated result; the retry is posted to the main
            // thread.
            refreshTimer?.cancel()
            val timer = Timer()
            refreshTimer = timer
            timer.schedule(object : TimerTask() {
                override fun run() {
                    // The timer carries a single task, so cancelling it here ends its background
                    // thread.
                    timer.cancel()
                    mainHandler.post {
                        // Skips the reload if a newer timer replaced this one or unbindView
                        // cleared it before the post ran.
                        if (refreshTimer === timer) {
                            loadTestList(true)
                        }
                    }
                }
            }, timerDelayMillis)
            timerDelayMillis *= 2
        } else {
            timerDelayMillis = 2000
        }
    }

    private fun loadTestList(forced: Boolean) {
        // Only one load is active at a time: the previous subscription is cancelled before it is
        // replaced.
        exerciseSubscription.unsubscribe()
        exerciseSubscription = useCase.loadMeasurementStrengthTestList(loadTestListObserver, forced)
    }

    private fun checkIfIsStateOutdated(data: List<StrengthMeasurements>): Boolean {
        return if (data.isNotEmpty()) {
            // True only when no item passes the freshness check; a missing preference value counts
            // as zero. With three items all outdated the result is true, and if the second is
            // fresh it is false.
            data.firstOrNull { !OutdatedAgeUtils.isDataOutdated(it.createdAt, musclesAgeLastUpdateTime.get().orZero().toLong()) } == null
        } else {
            // An empty list is never outdated, so it never schedules a retry.
            false
        }
    }
}
