package com.tortevo.mobile.connected_apps.shealth

/**
 * What workout screens tell the Samsung Health sync about local changes.
 */
interface ISHealthInterractor {
    fun markWorkoutEdited(workoutId: String, startDate: Long)
    fun markWorkoutsDeleted(workoutIds: List<String>)
    fun writeUnsyncedWorkouts()
}
