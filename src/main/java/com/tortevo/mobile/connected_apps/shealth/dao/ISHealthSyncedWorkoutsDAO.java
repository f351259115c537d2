/*
 * Declares the store of per-workout Samsung Health sync state: queries for unsynced, edited and
 * deleted workouts and for the latest synced date, plus calls that mark or drop that state.
 */
package com.tortevo.mobile.connected_apps.shealth.dao;

import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout;

import java.util.Date;
import java.util.List;

/**
 * Local record of which workouts were written to Samsung Health and in which state.
 */
public interface ISHealthSyncedWorkoutsDAO {

    List<SHealthWorkout> getUnsyncedWorkouts(long writeEnabledDate);

    List<SHealthWorkout> getEditedWorkouts();

    List<ISHealthWorkoutForSync> getDeletedWorkouts();

    Date lastSyncedWorkoutDate();

    void markWorkoutSynced(SHealthWorkout workout);

    void markWorkoutEdited(String workoutId, long startDate);

    /**
     * Takes a batch of ids, whereas deleteWorkoutsSyncInfo removes the records instead of marking
     * them.
     */
    void markWorkoutsDeleted(List<String> workoutIds);

    void deleteWorkoutsSyncInfo(List<String> workoutIds);
}
