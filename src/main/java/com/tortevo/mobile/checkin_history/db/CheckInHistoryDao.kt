/*
 * Room queries over check-in rows, each ordered or filtered by the checkInDate text key, so
 * chronological order holds only if the date strings sort lexically.
 */
package com.tortevo.mobile.checkin_history.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.tortevo.mobile.checkin_history.model.CheckIn

@Dao
interface CheckInHistoryDao {

    /**
     * REPLACE overwrites a row with the same checkInDate, so inserting a list again does not fail
     * on duplicates.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(history: List<CheckIn>)

    @Query("DELETE FROM check_ins_history")
    fun clear()

    /**
     * Returns null when the table is empty.
     */
    @Query("SELECT * FROM check_ins_history ORDER BY checkInDate DESC LIMIT 1")
    fun getLatestUtcCheckIn(): CheckIn?

    @Query("SELECT * FROM check_ins_history ORDER BY checkInDate LIMIT 1")
    fun getFirstCheckIn(): CheckIn?

    @Query("SELECT checkInDate FROM check_ins_history ORDER BY checkInDate ASC LIMIT 1")
    fun getFirstCheckInLocalTime(): LiveData<String>

    @Query("SELECT * FROM check_ins_history" +
            " WHERE checkInDate > :startTime AND checkInDate < :endTime" +
            " ORDER BY checkInDate")
    /**
     * Both bounds are exclusive, so a check-in exactly at startTime or endTime is left out.
     */
    fun getCheckInsBetween(startTime: String, endTime: String): LiveData<List<CheckIn>>
}
