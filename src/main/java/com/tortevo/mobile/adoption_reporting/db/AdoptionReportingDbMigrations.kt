/*
 * Upgrades the adoption reporting database from version 1 to 2 by dropping the adoption_reporting
 * table and recreating it empty, so any reports queued under version 1 are discarded.
 */
package com.tortevo.mobile.adoption_reporting.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

fun migration_1_2() = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS adoption_reporting")
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `adoption_reporting` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `feature` TEXT, `timestamp` TEXT NOT NULL, `action` TEXT NOT NULL, `properties` TEXT)"
        )
    }
}
