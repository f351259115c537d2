/*
 * Declares the one call that starts an exercise-library refresh, with nothing returned.
 */
package com.tortevo.mobile.advanced_workouts.tab.usecase

interface IAdvancedWorkoutsTabbedUseCase {

    fun updateExerciseLibraries()
}
