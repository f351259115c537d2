/*
 * Carries the three template lists that the landing data adapter reads when building its view
 * model.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

/**
 * Empty lists are valid here; the adapter hides the brand and trainer sections when their lists
 * are empty.
 */
data class AdvancedWorkoutsLandingDataAdapterArguments(
                                                        val myTemplates: List<TrainingPlanWithExercisesDatabase>,
                                                        val brandTemplates: List<TrainingPlanWithExercisesDatabase>,
                                                        val trainerTemplates: List<TrainingPlanWithExercisesDatabase>
)
