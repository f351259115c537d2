package com.tortevo.mobile.connected_apps.shealth.model

/**
 * A synced workout as the sync needs it: local id, start date and Samsung Health uuid.
 */
interface ISHealthWorkoutForSync {
    val workoutDbId: String
    val workoutStartDate: Long
    val workoutSHealthUuid: String
}
