package com.tortevo.mobile.advanced_workouts.list.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/**
 * The exercise list, told when exercises leave or replace the selection.
 */
interface IExerciseRemovedListener {
    fun removeSelectedExercise(exercise: AdvancedWorkoutsExerciseDatabase)
    fun replaceSelectedExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>)
}
