/*
 * Records the Samsung Health sync state of advanced workouts by passing each
 * ISHealthWorkoutStateUseCase call on to the synced-exercise DAO, wrapped in runWithRx.
 * markWorkoutSynced builds a new record from the workout. The edit, delete and clear calls pass
 * only ids on to the DAO. The class keeps no state of its own apart from the DAO reference.
 */
package com.tortevo.mobile.advanced_workouts.shealth.usecases

import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutSyncedExercise
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.SHealthWorkoutState
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.core.usecases.runWithRx

class SHealthAdvancedWorkoutStateUseCase(
val sHealthAdvancedWorkoutSyncedExerciseDAO: SHealthAdvancedWorkoutSyncedExerciseDAO
) : ISHealthWorkoutStateUseCase {
    override fun markWorkoutSynced(workout: SHealthWorkout) {
        // The record holds the workout id, its start time, the SYNCED state as its enum name
        // string, and the workout's Samsung Health UUID.
        val syncedExercise = SHealthAdvancedWorkoutSyncedExercise(
            workout.id,
            workout.startTime,
            SHealthWorkoutState.SYNCED.name,
            workout.sHealthUuid
        )
        runWithRx { sHealthAdvancedWorkoutSyncedExerciseDAO.markWorkoutSynced(syncedExercise) }
    }

    override fun markWorkoutEdited(workoutId: String, startDate: Long) {
        runWithRx { sHealthAdvancedWorkoutSyncedExerciseDAO.markWorkoutEdited(workoutId) }
    }

    override fun markWorkoutsDeleted(workoutIds: List<String>) {
        runWithRx { sHealthAdvancedWorkoutSyncedExerciseDAO.markWorkoutsDeleted(workoutIds) }
    }

    override fun deleteWorkoutsSyncInfo(workoutIds: List<String>) {
        runWithRx { sHealthAdvancedWorkoutSyncedExerciseDAO.deleteWorkoutsSyncInfo(workoutIds) }
    }
}
