/*
 * Runs the training plan templates list screen: it loads plans for one template type through the
 * use case, keeps them newest first, and gives the adapter either the whole list or the plans
 * whose labels match the search text. Loaded data goes through loadLibrariesObserver into
 * trainingPlans, then filterListAndDisplay, which also picks the list, empty or empty-search view.
 * Selecting a plan logs an event and scrolls to the item. Details open only when the view confirms
 * the selection, and a flag ignores further selections until the view is interactive again.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.presenter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.ITrainingPlansListView
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class TrainingPlansListPresenter(
    private val tracker: AnalyticsTracker,
    private val navigation: ITrainingPlansListNavigation,
    private val useCase: ITrainingPlansListUseCase,
    private val adapter: ITrainingPlansListAdapter,
    private val errorView: NetworkingErrorView,
    private val args: TrainingPlansListPresenterArgs,
    private val dataAdapter: Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>,
) : BasePresenter<ITrainingPlansListView>(), ITrainingPlansListActionsListener {

    private val templatesType: String = args.templatesType
    private val groupName: String = args.groupName
    var isInSearchMode: Boolean = false
    /**
     * Full loaded list, replaced on each successful load and never filtered in place, so clearing
     * the search needs no reload.
     */
    private var trainingPlans: List<TrainingPlanWithExercisesDatabase> = mutableListOf()
    private var searchQuery = ""
    /**
     * Set by the first selection and cleared only in onViewIsAvailableForInteraction, so taps made
     * while a selection is under way are ignored.
     */
    private var isNavigatingToAnotherScreen = false

    private val loadLibrariesObserver: BaseErrorObserver2<List<TrainingPlanWithExercisesDatabase>> = object : BaseErrorObserver2<List<TrainingPlanWithExercisesDatabase>>(errorView, null) {

        // Stays true until data first arrives, so the progress view shows on every load started
        // before a success. Later reloads refresh silently unless onRefreshClicked shows it.
        private var isFirstRetrieve = true

        override fun onStarted() {
            if (isFirstRetrieve) view.showProgressView()
        }

        override fun onData(data: List<TrainingPlanWithExercisesDatabase>) {
            // Sorted newest first by createdAt, parsed with ISO8601DateFormatter, before the
            // current search query is applied again.
            trainingPlans = data.sortedByDescending { ISO8601DateFormatter.parse(it.trainingPlan.createdAt) }
            filterListAndDisplay()
            isFirstRetrieve = false
        }

        override fun onError(e: Throwable?) {
            super.onError(e)
            // After an error the last loaded list is shown again under the current query, or the
            // empty list if no load has succeeded yet.
            filterListAndDisplay()
        }
    }

    override fun setView(view: ITrainingPlansListView?) {
        super.setView(view)
        // The data adapter gets the template type and group name as soon as a view is attached.
        dataAdapter.setData(TemplatesListDataAdapter.Arguments(templatesType, groupName))
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Loads every time the view becomes interactive, so returning from details reloads the
        // list and enables selection again.
        useCase.loadTrainingPlans(templatesType, loadLibrariesObserver)
        isNavigatingToAnotherScreen = false
    }

    override fun onTrainingPlanSelected(trainingPlan: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>) {
        if (isNavigatingToAnotherScreen) return
        isNavigatingToAnotherScreen = true

        val event = AnalyticsEvent("Advanced Workouts All Templates", "Template selected")
        // Only the two listed group types get their own label; any other value is reported as a
        // user template.
        val type =
                when (trainingPlan.trainingPlan.groupType) {
                    "tenant_specific" -> "brand-specific template"
                    "assigned_by_trainer" -> "trainer template"
                    else -> "user template"
                }
        event.addParam("templateName", trainingPlan.trainingPlan.label)
        event.addParam("templateType", type)
        tracker.trackEvent(event)

        // Here the selection only scrolls to the item; details open after the view calls
        // onTrainingPlanSelectionConfirmed.
        val position = adapter.getPositionOf(trainingPlan)
        with(view) {
            closeKeyboard()
            scrollToListItem(position, trainingPlan, listItemView)
        }
    }

    override fun onTrainingPlanSelectionConfirmed(trainingPlan: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>) {
        navigation.goToTrainingPlanDetails(trainingPlan, listItemView)
    }

    override fun onRefreshClicked() {
        view.showProgressView()
        useCase.loadTrainingPlans(templatesType, loadLibrariesObserver)
    }

    override fun onQueryTextChange(newQuery: String) {
        adapter.searchQuery = newQuery
        searchQuery = newQuery
        filterListAndDisplay()
    }

    override fun onStartQuery() {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts All Templates", "Search field launched"))
        view.showSearchView()
        isInSearchMode = true
    }

    override fun onEndQuery() {
        view.closeSearchView()
        isInSearchMode = false
    }

    private fun filterListAndDisplay() {
        val filteredList =
                if (searchQuery.isNotEmpty()) {
                    // Case-insensitive substring match on the label in the default locale, so
                    // query "leg" matches "Leg Day" and "Sleeper Legs".
                    trainingPlans.filter { it.trainingPlan.label.toLowerCase().contains(searchQuery.toLowerCase()) }
                } else {
                    trainingPlans
                }
        adapter.setData(filteredList)
        // The empty-search case is checked first, so a query with no matches shows the
        // search-specific empty view and not the general one.
        when {
            searchQuery.isNotEmpty() && filteredList.isEmpty() -> view.showEmptySearchView()
            filteredList.isEmpty() -> view.showEmptyView()
            else -> view.showListView()
        }
    }

    override fun onBackPressed() {
        view.closeKeyboard()
        navigation.goBack()
    }
}
