/*
 * Loads up to three history entries from the past year and decides whether the list, progress or
 * empty view shows. Each load starts two use-case requests: one delivers stored history lists to
 * loadHistoryObserver, the other reports progress, emptiness and errors to
 * updateHistoryRangeObserver. Both observers share the exercises list and the isDataLoading flag,
 * and every view-state choice counts only entries with completed exercises. A load starts when a
 * view is set or retry is clicked, and both requests are cancelled on unbind.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.IActivityLevelsWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.LoadHistoryResult
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.ArrayList
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import javax.inject.Inject

@ScreenScope
class ActivityLevelsWorkoutsHistoryListPresenter @Inject constructor(
        private val useCase: IAdvancedWorkoutsHistoryListUseCase,
        private val listAdapter: IAdvancedWorkoutsHistoryListAdapter,
        private val navigation: IActivityLevelsWorkoutsHistoryListNavigation,
        private val errorView: NetworkingErrorView,
        private val systemUtils: ISystemUtils,
        localisationUseCase: ILocalisationUseCase
)
    : BasePresenter<IActivityLevelsWorkoutsHistoryListView>(), IActivityLevelsWorkoutsHistoryListActionsListener {

    companion object {
        /**
         * Passed as the limit to both use-case calls.
         */
        private const val HISTORY_LIMIT = 3
    }

    /**
     * True between onStarted and onFinished of the update request; loadHistoryObserver reads it to
     * choose progress over empty.
     */
    private var isDataLoading = false
    /**
     * Latest unfiltered list from getHistoryBetween, replaced in place on each delivery and read
     * by both observers.
     */
    private var exercises = ArrayList<HistoryWithExercises>()
    /**
     * Both start as EmptySubscription so unsubscribe can be called before the first load without a
     * null check.
     */
    private var loadHistoryRangeSubscription: Subscription = EmptySubscription()
    private var updateHistoryRangeSubscription: Subscription = EmptySubscription()

    /**
     * The flag is set only when the injected adapter is the concrete
     * AdvancedWorkoutsHistoryListAdapter; other implementations are left untouched.
     */
    init {
        if (listAdapter is AdvancedWorkoutsHistoryListAdapter) {
            listAdapter.isActivityLevelsHistory = true
        }
    }

    private val utcTimezone = TimeZone.getTimeZone("UTC")
    private val calendar = Calendar.getInstance(utcTimezone, localisationUseCase.locale)
    private val startOfPeriodMillis: Long
    private val endOfPeriodMillis: Long

    init {
        // Shifts the current time by the default zone's offset so the UTC calendar reads local
        // wall-clock time; the offset is looked up at the calendar's creation time, before this
        // assignment. This block must stay below calendar, since Kotlin runs initializers in
        // declaration order.
        calendar.timeInMillis = systemUtils.currentTime() + systemUtils.defaultTimezone().getOffset(calendar.timeInMillis)
        // 365, or 366 when the shifted date falls in a leap year, in which case the start is 366 ×
        // 86,400,000 = 31,622,400,000 ms before the end. The period is fixed once per presenter,
        // so retries reuse it.
        val daysInYear: Long = calendar.getActualMaximum(Calendar.DAY_OF_YEAR).toLong()
        startOfPeriodMillis = calendar.timeInMillis - TimeUnit.DAYS.toMillis(daysInYear)
        endOfPeriodMillis = calendar.timeInMillis
    }

    override fun setView(view: IActivityLevelsWorkoutsHistoryListView?) {
        super.setView(view)
        // Clears the adapter before loading, so no rows show until data arrives.
        updateListState(emptyList())
        loadNewData()
    }

    override fun unbindView() {
        super.unbindView()
        // Cancelling both requests keeps their observers from reaching the view after unbind.
        loadHistoryRangeSubscription.unsubscribe()
        updateHistoryRangeSubscription.unsubscribe()
    }

    override fun onRetryClicked() {
        loadNewData()
    }

    override fun onHistoryClicked() {
        navigation.goToHistory()
    }

    private fun loadNewData() {
        // Earlier requests are cancelled first, so a retry leaves at most one of each running.
        loadHistoryRangeSubscription.unsubscribe()
        updateHistoryRangeSubscription.unsubscribe()

        updateHistoryRangeSubscription = useCase.loadHistoryBetween(
                ISO8601DateFormatter.format(startOfPeriodMillis),
                ISO8601DateFormatter.format(endOfPeriodMillis),
                HISTORY_LIMIT,
                updateHistoryRangeObserver
        )

        loadHistoryRangeSubscription = useCase.getHistoryBetween(
                ISO8601DateFormatter.format(startOfPeriodMillis), ISO8601DateFormatter.format(endOfPeriodMillis),
                HISTORY_LIMIT,
                loadHistoryObserver
        )
    }

    private fun updateListState(history: List<HistoryWithExercises>) {
        val finalHistory = history
                .filter {it.completedExercises.isNotEmpty() } // filter out history entries that have no completed exercises
                .map { it.copy() }

        listAdapter.setDataToDisplay(finalHistory)
    }

    private val updateHistoryRangeObserver : UseCaseObserver<LoadHistoryResult> = object : BaseErrorObserver2<LoadHistoryResult>(errorView, null) {
        override fun onStarted() {
            isDataLoading = true
            view.showProgressView()
        }

        // Shows empty only when no stored entry has completed exercises and the result reports
        // empty; otherwise the view state is left to loadHistoryObserver.
        override fun onData(data: LoadHistoryResult) {
            if (exercises.none { it.completedExercises.isNotEmpty() } && data.isDataEmpty) {
                view?.showEmptyView()
            }
        }

        override fun onError(error: Throwable?) {
            super.onError(error)

            // After an error, stored entries with completed exercises are still shown if any exist.
            if (exercises.none { it.completedExercises.isNotEmpty() })
                view?.showEmptyView()
            else
                view?.showListView()
        }

        override fun onFinished() {
            isDataLoading = false
        }
    }

    private val loadHistoryObserver: BaseObserver<List<HistoryWithExercises>> = object : BaseObserver<List<HistoryWithExercises>>() {
        override fun onData(data: List<HistoryWithExercises>) {
            super.onData(data)

            exercises.clear()
            exercises.addAll(data)

            updateListState(exercises)

            // Example: with no completed entries, progress shows while the update request is still
            // running and empty shows once it has finished; any completed entry shows the list.
            if (exercises.none { it.completedExercises.isNotEmpty() }) {
                if (isDataLoading)
                    view?.showProgressView()
                else
                    view?.showEmptyView()
            } else {
                view?.showListView()
            }
        }
    }
}
