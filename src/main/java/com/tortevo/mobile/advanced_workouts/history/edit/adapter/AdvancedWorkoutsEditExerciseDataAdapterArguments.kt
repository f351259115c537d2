/*
 * Carries the exercise to show, plus its editable and favourite flags, into the edit-exercise
 * adapter.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class AdvancedWorkoutsEditExerciseDataAdapterArguments(
    val exercise: AdvancedWorkoutsExercise,
    val isEditable: Boolean,
    val isFavorite: Boolean
)
