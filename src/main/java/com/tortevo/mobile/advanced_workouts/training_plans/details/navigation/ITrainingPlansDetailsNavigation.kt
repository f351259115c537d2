/*
 * Places the details presenter can send the user: back, back after a delete, exercise tracking
 * with the plan's code, or one exercise's details.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface ITrainingPlansDetailsNavigation {

    fun goBack()

    fun goBackAfterTemplateDelete()

    fun goToTrackExercises(exercises: List<AdvancedWorkoutsExercise>, trainingPlanId: String)

    fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise)

}
