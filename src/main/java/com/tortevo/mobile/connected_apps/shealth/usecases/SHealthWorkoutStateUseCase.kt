/*
 * Passes each S Health sync-state change to the synced-workouts DAO, wrapping every call in
 * runWithRx. None of the methods returns a result to its caller.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.core.usecases.runWithRx
import javax.inject.Inject

/**
 * Each method drops the value runWithRx returns, hence the suppressed result check.
 */
@Suppress("CheckResult")
class SHealthWorkoutStateUseCase @Inject constructor(
    val shealthWorkoutsDAO: ISHealthSyncedWorkoutsDAO
) : ISHealthWorkoutStateUseCase {

    override fun markWorkoutSynced(workout: SHealthWorkout) {
        runWithRx { shealthWorkoutsDAO.markWorkoutSynced(workout) }
    }

    override fun markWorkoutEdited(workoutId: String, startDate: Long) {
        runWithRx { shealthWorkoutsDAO.markWorkoutEdited(workoutId, startDate) }
    }

    override fun markWorkoutsDeleted(workoutIds: List<String>) {
        runWithRx { shealthWorkoutsDAO.markWorkoutsDeleted(workoutIds) }
    }

    /**
     * Takes local database ids; the write use case passes them once an S Health delete succeeds.
     */
    override fun deleteWorkoutsSyncInfo(workoutIds: List<String>) {
        runWithRx { shealthWorkoutsDAO.deleteWorkoutsSyncInfo(workoutIds) }
    }

}
