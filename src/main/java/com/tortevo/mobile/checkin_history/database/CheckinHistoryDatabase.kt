/*
 * Room database with only the CheckIn table at schema version 2, and Room generates the code
 * behind the DAO getter.
 */
package com.tortevo.mobile.checkin_history.database

import androidx.room.Database
import androidx.room.RoomDatabase

import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao
import com.tortevo.mobile.checkin_history.model.CheckIn

@Database(
    entities = [CheckIn::class], version = 2
)
abstract class CheckinHistoryDatabase: RoomDatabase() {
    
    abstract fun checkInHistoryDao(): CheckInHistoryDao
    
}
