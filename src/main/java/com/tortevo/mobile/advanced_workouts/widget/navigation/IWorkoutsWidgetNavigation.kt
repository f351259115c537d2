/*
 * Declares the navigation targets the workouts widget can open: brand template groups, a training
 * plan, capture, and tracking of a quick exercise.
 */
package com.tortevo.mobile.advanced_workouts.widget.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView

interface IWorkoutsWidgetNavigation {

    fun goToBrandTemplates(groupName: String)

    /**
     * Takes the tapped list item's view along with the plan it shows.
     */
    fun goToTrainingPlan(planWithExercises: TrainingPlanWithExercisesDatabase, listItemView: BaseView<out Any>)

    fun goToXCapture()

    fun goToTrackQuickExercise(exercise: AdvancedWorkoutsExercise)
}
