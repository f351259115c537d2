/*
 * Input of the workout header: daytime type, whether editing is allowed, and the exercises whose
 * totals and count are shown.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class WorkoutDetailsDataAdapterArgs(
    val workoutType: DaytimeWorkoutType,
    val isEditable: Boolean,
    val exercises: List<AdvancedWorkoutsExercise>
)
