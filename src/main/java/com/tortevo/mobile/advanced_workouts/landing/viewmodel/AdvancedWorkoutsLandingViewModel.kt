/*
 * Holds the state for the advanced workouts landing screen as one immutable value: three template
 * lists and a quick-action list, with visibility flags, availability flags, title and description
 * strings, and scroll toggles. Updates come from copying it with new values.
 */
package com.tortevo.mobile.advanced_workouts.landing.viewmodel

import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

/**
 * No check ties a flag to its list, so myTemplatesVisible can be true while myTemplates is empty.
 * Brand templates have no title, description or scroll flag here.
 */
data class AdvancedWorkoutsLandingViewModel(
    val myTemplates: List<TrainingPlanWithExercisesDatabase>,
    val brandTemplates: List<TrainingPlanWithExercisesDatabase>,
    val trainerTemplates: List<TrainingPlanWithExercisesDatabase>,
    val quickActions: List<DynamicWorkoutItem>,
    val myTemplatesVisible: Boolean,
    val brandTemplatesVisible: Boolean,
    val trainerTemplatesVisible: Boolean,
    val quickActionsVisible: Boolean,
    val myTemplatesListAvailable: Boolean,
    val brandTemplatesListAvailable: Boolean,
    val trainerTemplatesListAvailable: Boolean,
    val quickStartTitle: String,
    val quickStartDescription: String,
    val myTemplatesTitle: String,
    val myTemplatesDescription: String,
    val trainerTemplatesTitle: String,
    val trainerTemplatesDescription: String,
    val quickActionsTitle: String,
    val quickActionsDescription: String,
    val myWorkoutsScrollEnabled: Boolean,
    val trainerTemplatesScrollEnabled: Boolean,
    val quickActionsScrollEnabled: Boolean
)
