/*
 * Holds the brand templates list that WorkoutsWidgetDataAdapter turns into the widget's view
 * model.
 */
package com.tortevo.mobile.advanced_workouts.widget.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

data class AdvancedWorkoutsLandingDataAdapterArguments(
    val brandTemplates: List<TrainingPlanWithExercisesDatabase>,
)
