/*
 * Carries the plan with exercises that the presenter converts each time a view is set.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.presenter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

data class TrainingPlansDetailsArguments(val trainingPlanWithExercises: TrainingPlanWithExercisesDatabase)
