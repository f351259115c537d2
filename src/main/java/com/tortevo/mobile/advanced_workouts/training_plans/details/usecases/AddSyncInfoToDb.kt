package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan

/**
 * Stores what a worker needs to send a template later: the worker name, the template and its
 * planned exercises.
 */
typealias AddSyncInfoToDb = (String, TrainingPlan, List<AdvancedWorkoutsExercise>) -> Unit
