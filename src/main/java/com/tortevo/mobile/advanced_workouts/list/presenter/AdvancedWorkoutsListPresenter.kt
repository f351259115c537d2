/*
 * Presenter for an exercise library list screen. Attaching a view sets the flow type on the data
 * adapter and requests a library update, and while the view is interactive the presenter
 * subscribes to the loaded exercises. Loaded exercises are cached and category filters are built
 * once from their distinct category codes. Search text changes, filter toggles and update
 * completion all rerun one filter pipeline, which feeds the list and filter adapters and picks the
 * list, empty or empty-search state. The isFirstRetrieve and isDataLoading flags coordinate the
 * two observers, so that finishing an update redraws only after the first load has arrived.
 */
package com.tortevo.mobile.advanced_workouts.list.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterItem
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase
import com.tortevo.mobile.advanced_workouts.list.view.IAdvancedWorkoutsListView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsListPresenter(
    private val navigation: IAdvancedWorkoutsListNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val useCase: IAdvancedWorkoutsListUseCase,
    private val errorView: NetworkingErrorView,
    private val exerciseListAdapter: IAdvancedWorkoutsListAdapter,
    private val filterAdapter: IExerciseListFilterAdapter,
    private val arguments: AdvancedWorkoutsListPresenterArguments,
    private val exerciseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val dataAdapter: Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>,
) : BasePresenter<IAdvancedWorkoutsListView>(), IAdvancedWorkoutsListActionsListener,
    IAdvancedWorkoutsListFilterActionListener {
    /**
     * True from the start of an update until its data or error arrives. The load observer reads it
     * on the first load.
     */
    private var isDataLoading = false
    var isInSearchMode = false
    /**
     * Starts as an empty subscription so that unsubscribing works before any load. It is replaced
     * each time the view becomes interactive.
     */
    private var loadLibrariesSubscription: Subscription = EmptySubscription()
    private var searchQuery = ""
    /**
     * Full unfiltered list from the latest load. The filter pipeline always starts from this list.
     */
    private var exercises = listOf<AdvancedWorkoutsExerciseDatabase>()
    /**
     * Built once from the first load's categories. Selection is toggled in place on these items.
     */
    private var filters = listOf<ExerciseListFilterItem>()
    /**
     * Stays true until the load observer first delivers data.
     */
    private var isFirstRetrieve = true

    override fun setView(view: IAdvancedWorkoutsListView?) {
        super.setView(view)
        dataAdapter.setData(AdvancedWorkoutsListDataAdapter.Arguments(arguments.flowType))
        // The update is requested with false here, whereas a refresh passes true.
        useCase.updateLibraries(updateLibrariesObserver, false)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Kept so that it can be cancelled when the view becomes unavailable.
        loadLibrariesSubscription =
            useCase.loadLibraries(arguments.exercisesLibrary, loadLibrariesObserver)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        loadLibrariesSubscription.unsubscribe()
    }

    /**
     * Handles library updates, both the initial one and refreshes. Its start shows progress, and
     * its completion redraws from the cache once a load has happened.
     */
    private val updateLibrariesObserver = object : BaseErrorObserver2<Any>(errorView, null) {
        override fun onStarted() {
            isDataLoading = true
            view.showProgressView()
        }

        override fun onData(data: Any?) {
            isDataLoading = false
            // Before the first load, the cache is still empty, so the load observer is left to do
            // the drawing.
            if (!isFirstRetrieve) {
                displayDataState(exercises)
                onFiltersOrQueryChanged()
            }
        }

        override fun onError(error: Throwable?) {
            isDataLoading = false
            // Only no-internet errors reach the base error handling. Other errors are dropped, but
            // the list is still redrawn.
            if (error is NoInternetException) {
                super.onError(error)
            }
            if (!isFirstRetrieve) {
                displayDataState(exercises)
                onFiltersOrQueryChanged()
            }
        }
    }

    override fun onExerciseSelected(exercise: AdvancedWorkoutsExerciseDatabase) {
        navigation.goToWorkoutDetails(exerciseConverter.convert(exercise))
    }

    override fun onQueryTextChange(text: String) {
        searchQuery = text

        onFiltersOrQueryChanged()
    }

    override fun onStartQuery() {
        view.showSearchView()
        isInSearchMode = true
        analyticsTracker.trackEvent(
            AnalyticsEvent(
                "Advanced Workouts Exercise Library",
                "Search field launched"
            )
        )
    }

    override fun onEndQuery() {
        view.closeSearchView()
        isInSearchMode = false
    }

    override fun onRefreshClicked() {
        useCase.updateLibraries(updateLibrariesObserver, true)
    }

    override fun onFilterSelected(code: String) {
        // An unknown code changes nothing and counts as not selected. The pipeline is rerun and
        // the event tracked either way.
        val selected = filters.firstOrNull { it.code == code }?.let {
            it.isSelected = !it.isSelected
            it.isSelected
        } ?: false

        onFiltersOrQueryChanged()

        trackFilterSelected(code, selected)
    }

    private fun trackFilterSelected(code: String, isSelected: Boolean) {
        AnalyticsEvent("Advanced Workouts Exercise Library", "\u0421ategory filter selected").apply {
            addParam("categoryName", code)

            analyticsTracker.trackEvent(this)
        }

        // Deselecting a filter sends only the plain event, not the funnel event.
        if (!isSelected) {
            return
        }

        // Each underscore-separated part goes through capitalizeFirstLetter and the parts are
        // rejoined. An empty result sends no funnel event.
        code.split("_")
            .joinToString("_") { StringUtils.capitalizeFirstLetter(it)!! }
            .takeIf(String::isNotEmpty)
            ?.let { analyticsTracker.trackFunnelEvent("Workouts_2_Filter_" + it) }
    }

    private fun onFiltersOrQueryChanged() {
        // Does nothing while the cache is empty, so the empty state is chosen by the callers
        // instead.
        if (exercises.isNotEmpty()) {
            val selectedCodes = filters.filter { it.isSelected }.map { it.code }
            // A category filter (matching any selected code) is applied first, then a
            // case-insensitive label match. Example: with categories a and b selected and query
            // "pu", an exercise is kept only if it is in a or b and its label contains "pu" or
            // "PU".
            val list = if (selectedCodes.isNotEmpty()) {
                exercises.filter { exercise: AdvancedWorkoutsExerciseDatabase ->
                    selectedCodes.contains(
                        exercise.categoryCode
                    )
                }
            } else {
                exercises
            }.let {
                if (searchQuery.isNotEmpty()) {
                    it.filter { exercise: AdvancedWorkoutsExerciseDatabase ->
                        exercise.label
                            .contains(searchQuery, true)
                    }
                } else {
                    it
                }
            }

            // The query is set before the data, so the adapter has it when the rows are built.
            exerciseListAdapter.searchQuery = searchQuery
            exerciseListAdapter.setDataToDisplay(list)
            exerciseListAdapter.expandAll()
            view.updateStickyHeader()
            // Filters are sent again so that toggled selection states are shown.
            filterAdapter.setData(filters)
            displayDataState(list)
        }
    }

    private fun displayDataState(filteredExercises: List<AdvancedWorkoutsExerciseDatabase>) {
        if (filteredExercises.isNotEmpty()) {
            view?.showListView()
        } else {
            // With no query and no selected filter, an empty result means no exercises at all.
            // Otherwise it means nothing matched.
            if (searchQuery.isEmpty() && !filters.any { it.isSelected }) {
                view?.showEmptyView()
            } else {
                view?.showEmptySearchView()
            }
        }
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    override fun onShowGuide(exercise: AdvancedWorkoutsExerciseDatabase) {
        // Navigates exactly as onExerciseSelected does, but hides the keyboard first and tracks
        // the exercise label.
        view.hideKeyboard()
        navigation.goToWorkoutDetails(exerciseConverter.convert(exercise))
        analyticsTracker.trackEvent(
            AnalyticsEvent("Advanced Workouts Exercise Library", "View exercise guide")
                .apply {
                    addParam("exerciseName", exercise.label)
                }
        )
    }

    /**
     * Receives library contents for as long as the subscription made when the view became
     * interactive is active.
     */
    private val loadLibrariesObserver = object : BaseObserver<List<AdvancedWorkoutsExerciseDatabase>>() {
        override fun onData(data: List<AdvancedWorkoutsExerciseDatabase>?) {
            // Null data is treated as an empty library.
            exercises = data ?: emptyList()
            exerciseListAdapter.setDataToDisplay(exercises)
            // Filters are built only once, so categories that appear in later loads add no filter
            // items.
            if (filters.isEmpty()) {
                val categoryItems = exercises.distinctBy { it.categoryCode }
                filters = categoryItems
                    .map { ExerciseListFilterItem(it.categoryCode, it.categoryLabel) }
            }
            filterAdapter.setData(filters)

            // Drawing is skipped only on a first load that is empty while an update is still
            // running. The empty view then waits for the update, whose completion redraws because
            // isFirstRetrieve is false by that point.
            if (exercises.isNotEmpty() || !isFirstRetrieve || !isDataLoading) {
                exerciseListAdapter.setFullExercisesList(exercises)
                displayDataState(exercises)
                view.updateStickyHeader()
            }

            isFirstRetrieve = false

            // Reapplies any query or selected filters still active from before the new data
            // arrived.
            onFiltersOrQueryChanged()
        }
    }
}
