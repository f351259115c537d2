/*
 * Gates S Health writes on whether data writing is enabled. Each call first asks the connection
 * use case and passes through to the workout-state or worker use case only if writing is allowed.
 * Otherwise the call silently does nothing.
 */
package com.tortevo.mobile.connected_apps.shealth

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase

class SHealthInterractor(
        private val sHealthConnectionUseCase: ISHealthConnectionUseCase,
        private val sHealthWorkoutStateUseCase: ISHealthWorkoutStateUseCase,
        private val sHealthWorkerUseCase: ISHealthWorkerUseCase
) : ISHealthInterractor {

    override fun markWorkoutEdited(workoutId: String, startDate: Long) {
        if (writeEnabled()) {
            sHealthWorkoutStateUseCase.markWorkoutEdited(workoutId, startDate)
        }
    }

    override fun markWorkoutsDeleted(workoutIds: List<String>) {
        if (writeEnabled()) {
            sHealthWorkoutStateUseCase.markWorkoutsDeleted (workoutIds)
        }
    }

    override fun writeUnsyncedWorkouts() {
        if (writeEnabled()) {
            sHealthWorkerUseCase.writeUnsyncedWorkouts()
        }
    }

    /**
     * Read on every call rather than cached, so a change to the setting applies to the very next
     * call.
     */
    private fun writeEnabled() = sHealthConnectionUseCase.isSHealthWriteDataEnabled()
}
