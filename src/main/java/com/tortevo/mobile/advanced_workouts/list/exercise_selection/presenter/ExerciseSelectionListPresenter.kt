/*
 * Holds the screen's working list of chosen exercises, starting from the arguments. After each
 * change it pushes the list to both adapters and publishes a SelectedExercisesData summary. The
 * removed-listener adapter gets database-form copies, while the display adapter gets the list
 * itself. When the view becomes interactive, results from the edit and template-creation
 * activities replace the whole list. Start and back actions branch on arguments.flowType to launch
 * one of those activities, finish navigation, ask for confirmation, or hand the list to the back
 * listener.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IOnBackPressureApproveListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.IExerciseSelectionListView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ExerciseSelectionListPresenter
constructor(
    private val navigation: IAdvancedWorkoutsListNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val adapter: IExerciseRemovedListener,
    private val exercisesAdapter: SelectedExercisesListAdapter,
    private val dataAdapter: IDataAdapter<SelectedExercisesData>,
    private val editUseCase: ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val arguments: ExerciseSelectionListPresenterArguments,
    private val systemUtils: ISystemUtils,
    private val createTemplateUseCase: ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>
) : BasePresenter<IExerciseSelectionListView>(), IExerciseSelectionListActionsListener {

    // Stays null until setBackPressureApprovedListener is called; until then, back approvals are
    // dropped without effect.
    private var backPressureApprovedListener: IOnBackPressureApproveListener? = null
    // Starts as an empty TrainingPlan and is replaced only by a template-creation result, so flow
    // 0 sends that plan back on the next start.
    private var trainingPlan: TrainingPlan = TrainingPlan()
    // A new mutable list, so adds and removes never change arguments.exercises.
    private var exercises = arguments.exercises.toMutableList()
    // Fixed at construction; flow 0 analytics reports the difference, e.g. 3 passed in and 5 now
    // gives quantity 2, or a negative number after removals.
    private val originalExercisesQuantity = exercises.size

    // Refreshes both adapters and the summary as soon as a view is attached, so it shows the
    // current list.
    override fun setView(view: IExerciseSelectionListView?) {
        super.setView(view)
        updateSelectedExercises()
    }

    fun setBackPressureApprovedListener(listener: IOnBackPressureApproveListener) {
        backPressureApprovedListener = listener
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // An edit result replaces the list; a template result below also replaces trainingPlan,
        // and both then resync every adapter.
        editUseCase.retrieveResult(Consumer { result ->
            exercises = result.toMutableList()
            updateSelectedExercises()
        })

        createTemplateUseCase.retrieveResult(Consumer { result ->
            trainingPlan = result.trainingPlan
            exercises = result.planedExercises.toMutableList()
            updateSelectedExercises()
        })
    }

    override fun onStartWorkout() {
        // A flowType outside 0–4 matches no branch, so the start action does nothing.
        when (arguments.flowType) {
            0 -> {
                analyticsTracker.trackEvent(
                    AnalyticsEvent("Advanced Workouts Templates", "Go to Template").apply { addParam("quantity", (exercises.size - originalExercisesQuantity).toLong()) }
                )

                val model = TrainingPlanWithExercises(trainingPlan, exercises)
                val args = CreateTemplateActivityArgs(model, 0)
                createTemplateUseCase.startForResult(args)
            }
            2 -> {
                // Unlike flow 0, this event reports the total list size rather than the change
                // since construction.
                editUseCase.startForResult(exercises)

                analyticsTracker.trackEvent(
                    AnalyticsEvent("Advanced Workouts Exercise Library", "Go to Workout").apply { addParam("quantity", exercises.size.toLong()) }
                )
            }
            1, 3, 4 ->
                navigation.finish(exercises)
        }
    }

    override fun onExerciseAdded(exercise: AdvancedWorkoutsExerciseDatabase) {
        // Each added exercise is stamped with the current time and appended; duplicates are not
        // checked.
        val result = fromDatabaseConverter.convert(exercise)
        result.createdAt = systemUtils.currentTime()
        exercises.add(result)
        // Reassigns the same list reference to the display adapter; removals instead go through
        // exercisesAdapter.onExerciseRemoved.
        exercisesAdapter.dataToDisplay = exercises
        updateData()
    }

    override fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise, location: IntArray) {
        // Exercises that are checked cannot be removed: no animation, adapter update or list
        // change happens.
        if (exercise.isChecked) return

        view.animateExerciseDeletion(location)
        // The other adapter is told first, in database form, and then the exercise is dropped from
        // the list and the display adapter.
        adapter.removeSelectedExercise(toDatabaseConverter.convert(exercise))
        exercises.remove(exercise)
        exercisesAdapter.onExerciseRemoved(exercise)
        updateData()
    }

    private fun updateSelectedExercises() {
        // Replaces the adapter's selection completely instead of merging, so it matches the list
        // exactly.
        adapter.replaceSelectedExercises(exercises.map(toDatabaseConverter::convert))
        exercisesAdapter.dataToDisplay = exercises
        updateData()
    }

    override fun onBackPressureApproved() {
        backPressureApprovedListener?.onBackPressedApproved(exercises)
    }

    fun onBackPressed() {
        // With exercises in flows 0 and 2, the view asks for confirmation, and
        // onBackPressureApproved later forwards the list. Other flows forward it at once.
        if (exercises.isNotEmpty()) {
            when {
                arguments.flowType in arrayOf(0, 2) ->
                    view.showBackPressedConfirmationMessage()
                else -> backPressureApprovedListener?.onBackPressedApproved(exercises)
            }
        } else {
            // With an empty list, flow 3 goes to the landing screen, and every other flow hands
            // the empty list to the listener.
            when (arguments.flowType) {
                3 -> navigation.goToLanding()
                else -> backPressureApprovedListener?.onBackPressedApproved(exercises)
            }
        }
    }

    private fun updateData() {
        // Rebuilt from the list on every change: isVisible is false only when the list is empty,
        // and hasSelectedExercises is true if any entry is checked.
        with(dataAdapter) {
            data = SelectedExercisesData(
                isVisible = exercises.isNotEmpty(),
                itemsCount = exercises.size,
                flowType = arguments.flowType,
                hasSelectedExercises = exercises.any { it.isChecked }
            )
        }
    }
}
