/*
 * Moves schema 1 to 2 by dropping and recreating the check-in table, which discards any stored
 * rows.
 */
package com.tortevo.mobile.checkin_history.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

fun migration_1_2(): Migration = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS `check_ins_history`")
        // Columns must match the CheckIn entity exactly, or Room rejects the schema when it opens.
        database.execSQL(
            "CREATE TABLE `check_ins_history` (`checkInDate` TEXT NOT NULL, `timezone` TEXT NOT NULL," +
            " `gymLocationName` TEXT, `gymLocationAddress` TEXT, `dateWithOffset` TEXT NOT NULL," +
            " PRIMARY KEY(`checkInDate`))"
        )
    }
}
