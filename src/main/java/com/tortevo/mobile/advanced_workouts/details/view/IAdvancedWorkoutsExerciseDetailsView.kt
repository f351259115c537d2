/*
 * Exercise details screen that can tell the user the workout was updated.
 */
package com.tortevo.mobile.advanced_workouts.details.view

interface IAdvancedWorkoutsExerciseDetailsView {

    fun showWorkoutUpdatedMessage()
}
