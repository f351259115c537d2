package com.tortevo.mobile.advanced_workouts.history.edit

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * The screen hosting the edit exercise fragment, told of the result when the fragment closes.
 */
interface IEditExerciseListener {
    fun onExerciseUpdated(exercise: AdvancedWorkoutsExercise, isUpdatedOnline: Boolean)
    fun onExerciseDeleted(exercise: AdvancedWorkoutsExercise, isDeletedOnline: Boolean)
}
