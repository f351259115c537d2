/*
 * Callbacks that the exercise-selection list screen sends to its presenter: starting, adding or
 * removing an exercise, and confirming back navigation.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

interface IExerciseSelectionListActionsListener {
    fun onStartWorkout()
    fun onExerciseAdded(exercise: AdvancedWorkoutsExerciseDatabase)
    fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise, location: IntArray)
    fun onBackPressureApproved()
}
