/*
 * Loads training plans when the widget's view becomes interactive, splits them by group type into
 * lists sorted newest first, and feeds the brand-specific list into the data adapter. Taps on list
 * items and quick actions are passed on to the navigation object. A non-capture quick action first
 * loads the exercise through the use case. Navigation happens only once that exercise arrives in
 * its observer. Because navigation is lateinit, it must be assigned before any of these callbacks
 * fire.
 */
package com.tortevo.mobile.advanced_workouts.widget.presenter

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.widget.adapter.AdvancedWorkoutsLandingDataAdapterArguments
import com.tortevo.mobile.advanced_workouts.widget.adapter.WorkoutsWidgetDataAdapter
import com.tortevo.mobile.advanced_workouts.widget.navigation.IWorkoutsWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.view.WorkoutsWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import javax.inject.Provider

@ScreenScope
class WorkoutsWidgetPresenter(private val dataAdapter: Provider<WorkoutsWidgetDataAdapter>,
            private val useCase: AdvancedWorkoutsLandingUseCase,
            private val localizationUseCase: ILocalisationUseCase)
    : BasePresenter<WorkoutsWidgetView>(), IAdvancedWorkoutsLandingActionsListener {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so it must
     * be set before template, see-all or quick-action callbacks run.
     */
    lateinit var navigation: IWorkoutsWidgetNavigation
    private var isNavigatingToAnotherScreen: Boolean = false

    /**
     * Holds the last emitted list so that repeated emissions with equal content are ignored.
     */
    private var localData: List<TrainingPlanWithExercisesDatabase>? = null

    private val trainingPlansObserver = object : BaseObserver<List<TrainingPlanWithExercisesDatabase>>() {


        override fun onData(data: List<TrainingPlanWithExercisesDatabase>?) {
            super.onData(data)
            // This is structural list equality. A reload that returns equal plans skips
            // refiltering and the adapter update. A first emission of null also returns here,
            // because localData starts as null.
            if (localData == data) {
                return
            }
            localData = data
            view?.hideProgressView()
            // A plan matches only if groupType is exactly this string. Plans are ordered by parsed
            // createdAt, newest first; for example, a plan created on the 3rd comes before one
            // created on the 1st.
            myTemplates = data?.filter { it.trainingPlan.groupType.equals("user_own") }?.sortedByDescending { ISO8601DateFormatter.parse(it.trainingPlan.createdAt) }
                    ?: emptyList()
            brandTemplates = data?.filter { it.trainingPlan.groupType.equals("tenant_specific") }?.sortedByDescending { ISO8601DateFormatter.parse(it.trainingPlan.createdAt) }
                    ?: emptyList()
            trainerTemplates = data?.filter { it.trainingPlan.groupType.equals("assigned_by_trainer") }?.sortedByDescending { ISO8601DateFormatter.parse(it.trainingPlan.createdAt) }
                    ?: emptyList()
            // Only the brand templates reach the adapter. Each update wraps them in a new
            // arguments object.
            dataAdapter.get().data = AdvancedWorkoutsLandingDataAdapterArguments(brandTemplates)
        }

        override fun onFinished() {
            super.onFinished()
            // This runs even when onData returned early, so the adapter is handed the current
            // brand list whenever loading ends.
            view?.hideProgressView()
            dataAdapter.get().data = AdvancedWorkoutsLandingDataAdapterArguments(brandTemplates)
        }

    }

    private val quickExerciseObserver = object : BaseObserver<AdvancedWorkoutsExercise>() {

        override fun onData(data: AdvancedWorkoutsExercise?) {
            super.onData(data)
            // A null exercise is dropped and no navigation happens.
            data?.let {
                navigation.goToTrackQuickExercise(data)
            }
        }
    }

    private var myTemplates: List<TrainingPlanWithExercisesDatabase> = emptyList()
    private var brandTemplates: List<TrainingPlanWithExercisesDatabase> = emptyList()
    private var trainerTemplates: List<TrainingPlanWithExercisesDatabase> = emptyList()

    /**
     * The flag is reset and the plans are reloaded every time the view becomes interactive.
     * Unchanged results are filtered out by the localData check.
     */
    public override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        isNavigatingToAnotherScreen = false
        useCase.loadTrainingPlans(trainingPlansObserver)
    }

    /**
     * The template type is not used here; every selection opens the plan screen.
     */
    override fun onTemplateSelected(templateType: TemplateType, trainingPlanWithExercisesDatabase: TrainingPlanWithExercisesDatabase, listItemView: BaseView<out Any>) {
        navigation.goToTrainingPlan(trainingPlanWithExercisesDatabase, listItemView)
    }

    override fun onTemplateSelectedConfirmed(trainingPlanWithExercisesDatabase: TrainingPlanWithExercisesDatabase, listItemView: BaseView<out Any>) {

    }

    override fun onCreateTemplateSelected() {

    }

    override fun onQuickActionSelected(code: String?, type: String) {
        // Only the exact type string "xcapture" opens capture; every other type loads a quick
        // exercise.
        if (type == "xcapture") {
            navigation.goToXCapture()
        } else {
            // The code holds two parts separated by ':' (a code without one gets an empty second
            // part); only the language part of the locale is sent
            val list = (code?.split(":") ?: listOf("", "")) + ""
            val localeCode = localizationUseCase.localeCode
            // For example, the code "abc:def" gives ["abc", "def", ""], and the locale "en-US"
            // sends "en". A null code sends two empty strings.
            useCase.loadQuickExercise(quickExerciseObserver, list[0], list[1], localeCode.split("-")[0])
        }
    }

    override fun onMyTemplatesSeeAll(groupName: String) {
    }

    override fun onBrandTemplatesSeeAll(groupName: String) {
        // The group name is forwarded unchanged.
        navigation.goToBrandTemplates(groupName)
    }

    override fun onTrainerTemplatesSeeAll(groupName: String) {
    }

    override fun onAddWorkouts() {

    }
}
