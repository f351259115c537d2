/*
 * Declares the calls a history list uses to open detail screens, either for a workout entry by its
 * history code or for one exercise.
 */
package com.tortevo.mobile.advanced_workouts.history.list.navigation

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsHistoryListNavigation {

    /**
     * Only this call and goToExerciseDetails carry isEditable; the other two take just the
     * exercise.
     */
    fun goToWorkoutDetails(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean)
    fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean)
    fun goToHrmDetails(exercise: AdvancedWorkoutsExercise)
    fun goToFitnessActivityDetails(exericse: AdvancedWorkoutsExercise)
}
