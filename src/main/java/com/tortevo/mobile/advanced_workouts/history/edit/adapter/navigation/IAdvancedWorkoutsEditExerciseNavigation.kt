/*
 * Leaves the edit exercise screen, handing back the updated or deleted exercise and whether the
 * change reached the server.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsEditExerciseNavigation {
    fun goBackWithUpdatedExercise(exercise: AdvancedWorkoutsExercise, isUpdatedOnline: Boolean)
    fun goBackWithDeletedExercise(exercise: AdvancedWorkoutsExercise, isDeletedOnline: Boolean)
}
