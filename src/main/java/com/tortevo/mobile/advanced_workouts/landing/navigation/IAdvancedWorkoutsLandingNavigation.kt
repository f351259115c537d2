/*
 * Navigation targets for the landing screen: template lists by group name, template and workout
 * creation, quick-exercise tracking, a training plan, and goToXCapture.
 */
package com.tortevo.mobile.advanced_workouts.landing.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView

interface IAdvancedWorkoutsLandingNavigation {
    fun goToXCapture()

    fun goToBrandTemplates(groupName: String)

    fun goToTrainerTemplates(groupName: String)

    fun goToMyTemplates(groupName: String)

    fun goToTrackQuickExercise(exercise: AdvancedWorkoutsExercise)

    /**
     * Takes the same plan and list item view that the listener's template callbacks receive.
     */
    fun goToTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>)

    fun goToCreateTemplate()

    fun goToCreateWorkout()
}
