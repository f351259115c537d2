/*
 * Declares the Samsung Health write operations. The three data calls may throw SHealthException,
 * while cleanupWorkouts declares no exception.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.exception.SHealthException
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout

/**
 * Writes, edits and deletes workouts in Samsung Health.
 */
interface ISHealthWriteUseCase {
    @Throws(SHealthException::class)
    fun writeWorkoutToSHealth(workout: SHealthWorkout)

    @Throws(SHealthException::class)
    fun editWorkoutInSHealth(workout: SHealthWorkout)

    @Throws(SHealthException::class)
    fun deleteWorkoutsFromSHealth(workoutsData: List<ISHealthWorkoutForSync>)

    fun cleanupWorkouts()
}
