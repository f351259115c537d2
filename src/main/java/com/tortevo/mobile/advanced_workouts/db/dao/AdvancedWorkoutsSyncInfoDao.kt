/*
 * Reads and writes sync-info rows, one per workoutCode, through queries that Room generates.
 */
package com.tortevo.mobile.advanced_workouts.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo

@Dao
interface AdvancedWorkoutsSyncInfoDao {

    /**
     * REPLACE deletes any row with the same workoutCode and inserts the new one, so save both
     * creates and overwrites.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(syncInfo: AdvancedWorkoutSyncInfo)

    /**
     * Room matches the row to delete by its primary key, workoutCode.
     */
    @Delete
    fun remove(syncInfo: AdvancedWorkoutSyncInfo)

    /**
     * Returns null when no row has that code.
     */
    @Query("SELECT * FROM advanced_workouts_sync_info where workoutCode = :workoutCode")
    fun getWorkoutSyncInfoBy(workoutCode: String): AdvancedWorkoutSyncInfo?

    @Query("UPDATE advanced_workouts_sync_info SET serializedDto = :serializedDto where workoutCode = :workoutCode")
    fun updateWorkoutSyncDto(workoutCode: String, serializedDto: String)

}
