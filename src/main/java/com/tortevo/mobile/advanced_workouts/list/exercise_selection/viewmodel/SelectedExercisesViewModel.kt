/*
 * Holds the selection panel's visibility flag and its button label.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel

data class SelectedExercisesViewModel(val isVisible: Boolean, val buttonText: String)
