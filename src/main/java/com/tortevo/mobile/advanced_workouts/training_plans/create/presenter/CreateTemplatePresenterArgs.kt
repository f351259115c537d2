/*
 * Bundles a training plan with its exercises and an integer flow type for the create-template
 * presenter.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.presenter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

data class CreateTemplatePresenterArgs(
        val trainingPlanWithExercises: TrainingPlanWithExercises,
        val flowType: Int
)
