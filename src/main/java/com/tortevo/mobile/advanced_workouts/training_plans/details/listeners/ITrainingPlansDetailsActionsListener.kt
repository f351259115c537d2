/*
 * Callbacks for actions on the training plan details screen, which the presenter implements;
 * deleting takes two calls, a request and then a confirmation.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface ITrainingPlansDetailsActionsListener {

    fun onDeleteTrainingPlan()

    fun onDeleteTrainingPlanConfirmed()

    fun onStartWorkout()

    fun onEditTemplate()

    fun onCloseClicked()

    fun onShowGuide(exercise: AdvancedWorkoutsExercise)

    fun onExerciseSelected(exercise: AdvancedWorkoutsExercise)
}
