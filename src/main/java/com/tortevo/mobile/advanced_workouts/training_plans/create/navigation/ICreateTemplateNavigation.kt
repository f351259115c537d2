/*
 * Declares the screen's exits: back with or without a plan, to an exercise guide, or to landing.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

interface ICreateTemplateNavigation {
    fun goBack(template: TrainingPlanWithExercises)
    fun goBackWithoutResult()
    fun showGuide(exercise: AdvancedWorkoutsExercise)
    fun navigateToLanding()
}
