/*
 * Pairs a history record with its daytime workout type so both travel together as one list item.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises

data class GroupedWorkout (
        val workoutType: DaytimeWorkoutType,
        val history: HistoryWithExercises
)
