/*
 * Input for the selection presenter: the starting exercises and the flow type that its branching
 * reads.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class ExerciseSelectionListPresenterArguments(
    val exercises: List<AdvancedWorkoutsExercise>,
    val flowType: Int
)
