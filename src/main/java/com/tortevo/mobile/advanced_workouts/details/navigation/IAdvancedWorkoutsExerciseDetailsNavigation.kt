package com.tortevo.mobile.advanced_workouts.details.navigation

/**
 * Navigation of the exercise details bottom sheet.
 */
interface IAdvancedWorkoutsExerciseDetailsNavigation {
    fun goBack()
}
