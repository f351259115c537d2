/*
 * Single callback, onToogleFavorite, for a favorite toggle on exercise details.
 */
package com.tortevo.mobile.advanced_workouts.details.listeners

interface IAdvancedWorkoutsExerciseDetailsActionsListener {

    fun onToogleFavorite()
}
