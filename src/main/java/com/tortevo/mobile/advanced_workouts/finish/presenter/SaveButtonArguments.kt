/*
 * Bundles a plan and its exercises with the hasAnyEGymExercises flag, as arguments for save-button
 * handling.
 */
package com.tortevo.mobile.advanced_workouts.finish.presenter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

data class SaveButtonArguments(
        val trainingPlanWithExercises: TrainingPlanWithExercises,
        val hasAnyEGymExercises: Boolean)
