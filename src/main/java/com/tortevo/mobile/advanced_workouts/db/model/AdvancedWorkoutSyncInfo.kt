/*
 * Room entity holding one sync row per workout; the DTO property is stored in the serializedDto
 * column, which the DAO's update query targets.
 */
package com.tortevo.mobile.advanced_workouts.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "advanced_workouts_sync_info"
)
data class AdvancedWorkoutSyncInfo(
    @PrimaryKey
    val workoutCode: String,
    @ColumnInfo(name = "serializedDto")
    val serializedWorkoutDto: String,
    val workerName: String,
    val workerType: Int
)
