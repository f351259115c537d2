/*
 * Holds one workout's SHealth sync record and exposes it through ISHealthWorkoutForSync, mapping
 * unique code, creation time and SHealth UUID onto the interface's generic properties.
 */
package com.tortevo.mobile.advanced_workouts.shealth.model

import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync

data class SHealthAdvancedWorkoutSyncedExercise(
    var exerciseUniqueCode: String,
    var exerciseCreatedAt: Long,
    var syncState: String,
    var sHealthUuid: String
) : ISHealthWorkoutForSync {

    override val workoutDbId: String
        get() = exerciseUniqueCode
    override val workoutStartDate: Long
        get() = exerciseCreatedAt

    override val workoutSHealthUuid: String
        get() = sHealthUuid
}
