/*
 * Declares the screen transitions the workout-tracking presenter asks for: opening a guide,
 * finishing with the exercise list, or leaving with it.
 */
package com.tortevo.mobile.advanced_workouts.track.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsTrackNavigation {
    fun goToExerciseGuide(exercise: AdvancedWorkoutsExercise)
    fun finishWorkout(
        exercises: List<AdvancedWorkoutsExercise>,
        trainingPlanCode: String?,
        isQuickExercise: Boolean
    )
    fun goBack(exercises: List<AdvancedWorkoutsExercise>)
}
