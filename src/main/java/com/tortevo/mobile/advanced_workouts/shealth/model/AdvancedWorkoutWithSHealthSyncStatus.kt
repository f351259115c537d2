/*
 * Pairs a stored workout with its SHealth sync record, as returned by state-based workout queries.
 */
package com.tortevo.mobile.advanced_workouts.shealth.model

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

data class AdvancedWorkoutWithSHealthSyncStatus(
    var workout: AdvancedWorkoutsExerciseDatabase,
    var sHealthSyncStatus: SHealthAdvancedWorkoutSyncedExercise
)
