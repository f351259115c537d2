/*
 * Navigation actions the advanced workouts list can request, including passing exercises onward
 * for tracking, details or finishing.
 */
package com.tortevo.mobile.advanced_workouts.list.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsListNavigation {

    fun goToTrackWorkout(exercises: List<AdvancedWorkoutsExercise>)

    fun goToLanding()

    fun goBack()

    fun goToWorkoutDetails(exercise: AdvancedWorkoutsExercise)

    fun finish(exercises: List<AdvancedWorkoutsExercise>)

}
