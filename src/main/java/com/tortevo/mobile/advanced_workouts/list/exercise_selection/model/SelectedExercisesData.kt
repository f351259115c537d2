/*
 * Summary of the selected-exercise list, rebuilt by the presenter after every change.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.model

data class SelectedExercisesData(
    val isVisible: Boolean,
    val itemsCount: Int,
    val flowType: Int,
    val hasSelectedExercises: Boolean
)
