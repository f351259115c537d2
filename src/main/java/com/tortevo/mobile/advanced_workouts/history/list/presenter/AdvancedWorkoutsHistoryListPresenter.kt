/*
 * Presents the workout history as a list for one week or month at a time. The current period is
 * held as start and end milliseconds taken from a shifted UTC calendar, with a page counter that
 * counts periods back from the current one. Each load reads the stored history for the exact
 * period through getHistoryBetween, and it may also start a remote refresh through
 * loadHistoryBetween that covers one extra day on each side. Results fill the cached exercises
 * list and go to the weekly or monthly adapter, whichever matches the active period type.
 * Selecting, removing and editing entries leads to navigation, removal use cases and S Health sync
 * calls.
 */
package com.tortevo.mobile.advanced_workouts.history.list.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.model.PeriodType
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.LoadHistoryResult
import com.tortevo.mobile.advanced_workouts.history.list.view.IAdvancedWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.advanced_workouts.history.utils.getEndOfPeriodMillis
import com.tortevo.mobile.advanced_workouts.history.utils.getStartOfPeriodMillis
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Named

@ScreenScope
class AdvancedWorkoutsHistoryListPresenter(
    private val tracker: AnalyticsTracker,
    private val useCase: IAdvancedWorkoutsHistoryListUseCase,
    private val offlineUseCase: IAdvancedWorkoutsRemoveOfflineUseCase,
    @Named("weekly") private val weeklyListAdapter: IAdvancedWorkoutsHistoryListAdapter,
    @Named("monthly") private val monthlyListAdapter: IAdvancedWorkoutsHistoryListAdapter,
    private val dataAdapter: Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val navigation: IAdvancedWorkoutsHistoryListNavigation,
    private val sHealthInterractor: ISHealthInterractor,
    private val sHealthWorkoutConverter: AdvancedWorkoutDatabaseToSHealthWorkoutConverter,
    private val systemUtils: ISystemUtils,
    localisationUseCase: ILocalisationUseCase,
    private val arguments: Arguments
) : BasePresenter<IAdvancedWorkoutsHistoryListView>(),
    IAdvancedWorkoutsHistoryListActionsListener {

    /**
     * True from the remote refresh's onStarted until its onFinished, so the stored-history
     * observer does not show the empty view while fresh data may still arrive.
     */
    private var isDataLoading = false
    /**
     * Stays false only while an offline exercise is pending and the user has not moved to another
     * period; while it is false, loadNewData skips the remote refresh.
     */
    private var isOfflineExerciseReceived = false
    /**
     * 0 is the current period, and each step back adds 1; canShowNextPeriod allows moving forward
     * only while this is above 0.
     */
    private var page: Int = 0
    /**
     * Cache of the last stored-history result; the observers check it for emptiness and the
     * removal error path clears selection flags on it.
     */
    private var exercises: ArrayList<HistoryWithExercises> = ArrayList()

    /**
     * The two load subscriptions are replaced on every loadNewData, and all three subscriptions
     * are cancelled in unbindView.
     */
    private var loadHistoryRangeSubscription: Subscription = EmptySubscription()
    private var updateHistoryRangeSubscription: Subscription = EmptySubscription()
    private var removeExercisesSubscription: Subscription = EmptySubscription()

    private val utcTimezone: TimeZone = TimeZone.getTimeZone("UTC")

    // UTC calendar shifted by the device timezone offset, so that period bounds follow local days
    private val calendar by lazy {
        // The lazy block runs during construction anyway, because the startOfPeriodMillis
        // initializer below reads calendar.
        val calendar = Calendar.getInstance(utcTimezone, localisationUseCase.getLocale())
        calendar.timeInMillis =
            systemUtils.currentTime() + systemUtils.defaultTimezone().getOffset(calendar.timeInMillis)
        calendar
    }

    private var periodType = PeriodType.WEEKLY

    /**
     * Declaring these after calendar matters: Kotlin runs property initializers in order, and
     * these start out at the current weekly period.
     */
    private var startOfPeriodMillis: Long = calendar.getStartOfPeriodMillis(periodType)
    private var endOfPeriodMillis: Long = calendar.getEndOfPeriodMillis(periodType)

    /**
     * Tracks the remote refresh. It handles the loading flag, the non-blocking progress indicator
     * and the S Health sync, but it never writes to exercises; the stored-history observer does
     * that.
     */
    private val updateHistoryRangeObserver =
        object : BaseErrorObserver2<LoadHistoryResult>(errorView, null) {
            override fun onStarted() {
                isDataLoading = true
                view.showNonBlockingProgress()
            }

            // Any successful remote result pushes unsynced workouts to S Health. The empty view
            // appears here only when the cache is empty and the response reports no data.
            override fun onData(result: LoadHistoryResult) {
                sHealthInterractor.writeUnsyncedWorkouts()
                if (exercises.isEmpty() && result.isDataEmpty) {
                    view?.showEmptyView()
                    view?.hideNonBlockingProgress()
                }
            }

            // After the base error handling, the list stays visible when cached entries exist, so
            // a failed refresh does not hide data already loaded.
            override fun onError(error: Throwable?) {
                super.onError(error)
                view?.hideNonBlockingProgress()
                if (exercises.isEmpty()) {
                    view?.showEmptyView()
                } else {
                    view?.showListView()
                }
            }

            override fun onFinished() {
                isDataLoading = false
                view?.hideNonBlockingProgress()
            }
        }

    /**
     * Each emission replaces the cache completely rather than appending, then redraws the active
     * adapter.
     */
    private val loadHistoryRangeObserver = object : BaseObserver<List<HistoryWithExercises>>() {
        override fun onData(historyList: List<HistoryWithExercises>) {
            super.onData(historyList)
            exercises.clear()
            exercises.addAll(historyList)
            updateListState(exercises)
            // While a remote refresh is still running, progress stays visible, and an empty result
            // shows the list view instead of the empty view.
            if (!isDataLoading) {
                view?.hideNonBlockingProgress()
            }
            if (exercises.isEmpty() && !isDataLoading) {
                view?.showEmptyView()
            } else {
                view?.showListView()
            }
        }
    }

    /**
     * Blocking progress and errors are handled by the base observer. On failure every selection
     * flag is cleared so that action mode does not keep showing rows that were not removed.
     */
    private val removeExercisesObserver =
        object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onError(error: Throwable?) {
                super.onError(error)
                exercises.forEach { it.completedExercises.forEach { it.isActionModeSelected = false } }
                updateListState(exercises)
            }
        }

    /**
     * The order matters: the header is drawn for the period first, then the list is cleared, and
     * only then does loading begin, so old rows never appear under a new header.
     */
    override fun setView(view: IAdvancedWorkoutsHistoryListView?) {
        super.setView(view)
        updateScreenState()
        updateListState(emptyList())
        loadNewData()
    }

    /**
     * Cancelling here keeps observers from reaching a view that has gone.
     */
    override fun unbindView() {
        super.unbindView()
        removeExercisesSubscription.unsubscribe()
        updateHistoryRangeSubscription.unsubscribe()
        loadHistoryRangeSubscription.unsubscribe()
    }

    override fun onRefreshClicked() {
        loadNewData()
    }

    /**
     * The HRM details screen wins whenever a heart-rate-zones attribute is present. Otherwise any
     * incline, distance, speed or heart-rate attribute leads to the fitness activity screen, and
     * all other exercises open the plain exercise details with their editable flag.
     */
    override fun onExerciseSelected(exercise: AdvancedWorkoutsExerciseDatabase) {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts History", "Workout details"))
        val convertedHistoryExercise = fromDatabaseConverter.convert(exercise)
        val attributes = convertedHistoryExercise.attributes
        if (attributes.none { it is HeartRateZonesAttributeDTO }) {
            if (attributes.any {
                    it is InclineHistoryAttributeDTO
                            || it is DistanceHistoryAttributeDTO
                            || it is SpeedHistoryAttributeDTO
                            || it is HeartRateHistoryAttributeDTO
                }
            ) {
                navigation.goToFitnessActivityDetails(convertedHistoryExercise)
            } else {
                navigation.goToExerciseDetails(
                    convertedHistoryExercise,
                    convertedHistoryExercise.editable
                )
            }
        } else {
            navigation.goToHrmDetails(convertedHistoryExercise)
        }
    }

    override fun onWorkoutSelected(
        historyCode: String,
        workoutType: DaytimeWorkoutType,
        isEditable: Boolean
    ) {
        navigation.goToWorkoutDetails(historyCode, workoutType, isEditable)
    }

    /**
     * The network check is made once, at call time, to pick the online or offline removal path. S
     * Health is told about the deletions right away, without waiting for the removal result.
     */
    override fun onExercisesRemove(exercisesToRemove: List<AdvancedWorkoutsExerciseDatabase>) {
        progressView.showProgress()
        if (systemUtils.isNetworkAvailable) {
            useCase.removeExercises(exercisesToRemove, removeExercisesObserver)
        } else {
            offlineUseCase.removeExercises(exercisesToRemove, removeExercisesObserver)
        }
        sHealthInterractor.markWorkoutsDeleted(exercisesToRemove.map { it.uniqueCode })
        sHealthInterractor.writeUnsyncedWorkouts()
    }

    /**
     * Both subscriptions are cancelled first so that a response for a period that is no longer
     * shown cannot overwrite the cache.
     */
    private fun loadNewData() {
        updateHistoryRangeSubscription.unsubscribe()
        loadHistoryRangeSubscription.unsubscribe()
        // The remote refresh is skipped only while an offline exercise is pending and has not yet
        // been received; the stored-history read below always runs.
        if (!arguments.pendingOfflineExercise || isOfflineExerciseReceived) {
            // the remote range is widened by one day on each side of the period
            val ISODateStartOfPeriodMillis = ISO8601DateFormatter.format(
                startOfPeriodMillis - TimeUnit.DAYS.toMillis(
                    1
                )
            )
            // A period from S to E asks the remote source for S − 86,400,000 ms to E + 86,400,000
            // ms.
            val ISODateEndOfPeriodMillis =
                ISO8601DateFormatter.format(endOfPeriodMillis + TimeUnit.DAYS.toMillis(1))
            updateHistoryRangeSubscription = useCase.loadHistoryBetween(
                ISODateStartOfPeriodMillis,
                ISODateEndOfPeriodMillis,
                updateHistoryRangeObserver
            )
        }
        // The stored-history query uses the exact, unpadded period bounds.
        val ISODateStartOfPeriodMillis = ISO8601DateFormatter.format(startOfPeriodMillis)
        val ISODateEndOfPeriodMillis = ISO8601DateFormatter.format(endOfPeriodMillis)
        loadHistoryRangeSubscription = useCase.getHistoryBetween(
            ISODateStartOfPeriodMillis,
            ISODateEndOfPeriodMillis,
            loadHistoryRangeObserver
        )
    }

    /**
     * Entries with no completed exercises are left out. Only the adapter for the active period
     * type gets the data, so the other adapter keeps whatever it last showed.
     */
    private fun updateListState(history: List<HistoryWithExercises>) {
        val uiData = history.filter { it.completedExercises.isNotEmpty() }
            .map { it.copy() }
        when (periodType) {
            PeriodType.WEEKLY -> {
                weeklyListAdapter.setDataToDisplay(uiData)
            }
            PeriodType.MONTHLY -> {
                monthlyListAdapter.setDataToDisplay(uiData)
            }
        }
    }

    /**
     * The header data carries canShowNextPeriod, so this call is needed after every change to
     * page.
     */
    private fun updateScreenState() {
        dataAdapter.setData(
            AdvancedWorkoutsHistoryDataAdapterArgs(
                periodType,
                startOfPeriodMillis,
                endOfPeriodMillis,
                canShowNextPeriod()
            )
        )
    }

    /**
     * Re-selecting the tab that is already active does nothing, and no reload happens. Switching
     * tabs always resets to the current period.
     */
    override fun onWeeklySelected() {
        if (periodType == PeriodType.WEEKLY) {
            return
        }
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts History", "Weekly tab selected"))
        // Weekly rows start expanded; the monthly branch below sets its adapter to start
        // collapsed.
        weeklyListAdapter.isExpandItemsByDefault = true
        view.showWeeklyView()
        periodType = PeriodType.WEEKLY
        moveToActualPeriod()
        updateScreenState()
        updateListState(emptyList())
        loadNewData()
    }

    override fun onMonthlySelected() {
        if (periodType == PeriodType.MONTHLY) {
            return
        }
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts History", "Monthly tab selected"))
        monthlyListAdapter.isExpandItemsByDefault = false
        view.showMonthlyView()
        periodType = PeriodType.MONTHLY
        moveToActualPeriod()
        updateScreenState()
        updateListState(emptyList())
        loadNewData()
    }

    /**
     * Moving to another period also counts as receiving the pending exercise, which turns the
     * remote refresh back on.
     */
    override fun onPreviousPeriodClicked() {
        isOfflineExerciseReceived = true
        trackPeriodChanged()
        moveToPreviousPeriod()
        updateScreenState()
        updateListState(emptyList())
        loadNewData()
    }

    /**
     * This does nothing on page 0, so the list never moves past the current period.
     */
    override fun onNextPeriodClicked() {
        if (canShowNextPeriod()) {
            isOfflineExerciseReceived = true
            trackPeriodChanged()
            moveToNextPeriod()
            updateScreenState()
            updateListState(emptyList())
            loadNewData()
        }
    }

    override fun scrollToPosition(position: Int) {
        view.scrollToPosition(position)
    }

    /**
     * Only the message depends on where the deletion happened; no reload is started here.
     */
    override fun onSingleExerciseWorkoutDeleted(isDeletedOnline: Boolean) {
        if (isDeletedOnline) {
            view.showWorkoutDeleted()
        } else {
            view.showWorkoutsWillSyncLater()
        }
    }

    /**
     * Only an online update triggers a reload; an offline update just shows the sync-later
     * message.
     */
    override fun onSingleExerciseWorkoutUpdated(isUpdatedOnline: Boolean) {
        if (isUpdatedOnline) {
            loadNewData()
            view.showWorkoutUpdated()
        } else {
            view.showWorkoutsWillSyncLater()
        }
    }

    /**
     * The event label comes from the period type in effect before the move, which is the same as
     * after it because the type does not change here.
     */
    private fun trackPeriodChanged() {
        tracker.trackEvent(
            AnalyticsEvent(
                "Advanced Workouts History",
                if (periodType == PeriodType.WEEKLY) "History period changed for week" else "History period changed for month"
            )
        )
    }

    /**
     * The new end is one millisecond before the old start, which is the last instant of the
     * previous period. The start is then recomputed from that instant.
     */
    private fun moveToPreviousPeriod() {
        page++
        endOfPeriodMillis = startOfPeriodMillis - 1
        calendar.timeInMillis = endOfPeriodMillis
        startOfPeriodMillis = calendar.getStartOfPeriodMillis(periodType)
    }

    /**
     * The reverse of moveToPreviousPeriod: the new start is one millisecond after the old end, and
     * the end is recomputed from there.
     */
    private fun moveToNextPeriod() {
        page--
        startOfPeriodMillis = endOfPeriodMillis + 1
        calendar.timeInMillis = startOfPeriodMillis
        endOfPeriodMillis = calendar.getEndOfPeriodMillis(periodType)
    }

    private fun moveToActualPeriod() {
        page = 0
        // The offset is read at the current instant, so the shifted clock reads today's local wall
        // time whichever period was shown before.
        val now = systemUtils.currentTime()
        calendar.timeInMillis = now +
                systemUtils.defaultTimezone().getOffset(now)
        startOfPeriodMillis = calendar.getStartOfPeriodMillis(periodType)
        endOfPeriodMillis = calendar.getEndOfPeriodMillis(periodType)
    }

    /**
     * The page counter decides this alone; the clock is not checked.
     */
    private fun canShowNextPeriod(): Boolean = page > 0

    /**
     * Unlocks the remote refresh in loadNewData and reloads the current period.
     */
    fun notifyPendingExerciseReceived() {
        isOfflineExerciseReceived = true
        loadNewData()
    }

    /**
     * When pendingOfflineExercise is true, remote refreshes are held back until
     * notifyPendingExerciseReceived is called or the user changes period.
     */
    data class Arguments(val pendingOfflineExercise: Boolean)

}
