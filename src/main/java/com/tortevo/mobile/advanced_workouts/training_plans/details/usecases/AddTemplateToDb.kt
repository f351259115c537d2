package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan

/**
 * Stores a template and its planned exercises in the local database.
 */
typealias AddTemplateToDb = (TrainingPlan, List<AdvancedWorkoutsExercise>) -> Unit
