/*
 * Room data access for rows of the PLAN_SYNC_INFO table, found by planCode: the reads return null
 * when no row matches, and the writes either replace a whole row, delete rows, or change only the
 * stored exercises text of an existing row.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo

@Dao
interface TrainingPlansSyncInfoDao {

    @Query("SELECT * FROM PLAN_SYNC_INFO WHERE planCode=:planCode")
    fun getSyncInfoBy(planCode: String): TrainingPlanSyncInfo?

    @Query("SELECT syncType FROM PLAN_SYNC_INFO WHERE planCode=:planCode")
    fun getSyncTypeBy(planCode: String): Int?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdate(info: TrainingPlanSyncInfo)

    /**
     * Room finds the row to delete by the entity's primary key, not by comparing every field.
     */
    @Delete
    fun remove(info: TrainingPlanSyncInfo)

    @Query("DELETE FROM PLAN_SYNC_INFO WHERE planCode=:planCode")
    fun removeBy(planCode: String)

    /**
     * Changes nothing when no row has this planCode; it never creates a row.
     */
    @Query("UPDATE PLAN_SYNC_INFO SET planExercisesDto=:dto WHERE planCode=:planCode")
    fun updateTrainingPlanExercisesDto(planCode: String, dto: String)
}
