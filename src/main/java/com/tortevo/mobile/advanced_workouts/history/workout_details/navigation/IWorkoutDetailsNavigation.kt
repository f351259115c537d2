/*
 * Declares the screen transitions that WorkoutDetailsPresenter requests: going back, starting a
 * template or a repeated workout from a list of exercises, and opening one exercise.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IWorkoutDetailsNavigation {

    fun goBack()

    fun goToCreateTemplate(exercises: List<AdvancedWorkoutsExercise>)

    fun goToTrackWorkout(exercises: List<AdvancedWorkoutsExercise>)

    fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean)

}
