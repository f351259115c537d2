package com.tortevo.mobile.connected_apps.shealth.usecases

/**
 * Schedules the background work that syncs workouts with Samsung Health.
 */
interface ISHealthWorkerUseCase {
    fun scheduleWorkoutsSync()
    fun cancelWorkoutSync()
    fun writeUnsyncedWorkouts()
}
