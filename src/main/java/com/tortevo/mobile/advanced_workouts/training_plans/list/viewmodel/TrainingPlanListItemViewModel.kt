/*
 * Holds one list row: a CharSequence plan name and a plain exercises string.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel

data class TrainingPlanListItemViewModel(val planName: CharSequence, val planExercises: String)
