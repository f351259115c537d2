/*
 * Pairs a workout history record with its completed exercises and derives calorie and activity
 * point totals from that list.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model

import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

data class HistoryWithExercises(
    var history: WorkoutHistoryItem = WorkoutHistoryItem(),
    var completedExercises: List<AdvancedWorkoutsExerciseDatabase> = emptyList(),
) {
    // Deep copy: the history item and every exercise are copied as well
    fun copy() = HistoryWithExercises(
        history = history.copy(),
        completedExercises = completedExercises.map { it.copy() }
    )

    /**
     * Recomputed on every read, so the total follows later changes to the list; exercises with 120
     * and 80 calories give 200.
     */
    val totalCalories get() = completedExercises.sumOf { it.calories }
    val totalActivityPoints get() = completedExercises.sumOf { it.activityPoints }
}

/**
 * all returns true for an empty list, so a history with no exercises passes both checks.
 */
fun HistoryWithExercises.isAllExercisesContainCalories() = completedExercises.all { it.calories != 0 }
fun HistoryWithExercises.isAllExercisesContainActivityPoints() = completedExercises.all { it.activityPoints != 0 }
