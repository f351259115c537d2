/*
 * Defines storage for each advanced workout's SHealth sync record and its state. Subclasses
 * implement the abstract queries and updates. The four concrete helpers call them with a
 * SHealthWorkoutState name, so the edited, deleted and synced states are stored as enum name
 * strings.
 */
package com.tortevo.mobile.advanced_workouts.shealth.db

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.shealth.model.AdvancedWorkoutWithSHealthSyncStatus
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutSyncedExercise
import com.tortevo.mobile.connected_apps.shealth.SHealthWorkoutState

abstract class SHealthAdvancedWorkoutSyncedExerciseDAO {

    abstract fun getWorkoutsForState(state: String): List<AdvancedWorkoutWithSHealthSyncStatus>

    /**
     * Outside callers reach this only through markWorkoutEdited and markWorkoutsDeleted.
     */
    protected abstract fun markWorkoutsAs(uniqueCodes: List<String>, state: String)

    abstract fun getUnsyncedWorkouts(writeEnabledDate: Long): List<AdvancedWorkoutsExerciseDatabase>

    abstract fun markWorkoutSynced(exercise: SHealthAdvancedWorkoutSyncedExercise)

    abstract fun deleteWorkoutsSyncInfo(workoutIds: List<String>)

    protected abstract fun lastWorkoutWithState(state: String): Long

    abstract fun getDeletedWorkouts(): List<SHealthAdvancedWorkoutSyncedExercise>

    /**
     * Wraps the single code in a one-element list to reuse the batch update.
     */
    fun markWorkoutEdited(uniqueCode: String) = markWorkoutsAs(listOf(uniqueCode), SHealthWorkoutState.EDITED.name)

    fun markWorkoutsDeleted(uniqueCodes: List<String>) = markWorkoutsAs(uniqueCodes, SHealthWorkoutState.DELETED.name)

    fun lastSyncedWorkoutDate() = lastWorkoutWithState(SHealthWorkoutState.SYNCED.name)

    fun getEditedWorkouts() = getWorkoutsForState(SHealthWorkoutState.EDITED.name)
}
