/*
 * Holds one snapshot of everything the workouts widget shows: the two card lists plus the titles,
 * descriptions and visibility and scroll flags.
 */
package com.tortevo.mobile.advanced_workouts.widget.viewmodel

import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

/**
 * As a data class, two snapshots with equal fields compare as equal.
 */
data class WorkoutsWidgetViewModel(
    val brandTemplates: List<TrainingPlanWithExercisesDatabase>,
    val quickActions: List<DynamicWorkoutItem>,
    val brandTemplatesVisible: Boolean,
    val brandTemplatesListAvailable: Boolean,
    val quickStartTitle: String,
    val quickStartDescription: String,
    val quickActionsTitle: String,
    val quickActionsDescription: String,
    val quickActionsScrollEnabled: Boolean,
)
