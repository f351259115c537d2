/*
 * Room database at schema version 2 holding AdoptionReport rows; map fields are stored as JSON
 * text through RoomTypeConverters, and adoptionReportsDao gives access to them.
 */
package com.tortevo.mobile.adoption_reporting.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.adoption_reporting.model.AdoptionReport

@Database(
    entities = [AdoptionReport::class],
    version = 2,
    exportSchema = false,
)
@TypeConverters(
    RoomTypeConverters::class
)
abstract class AdoptionReportingDatabase : RoomDatabase() {
    abstract fun adoptionReportsDao(): AdoptionReportsDao
}
