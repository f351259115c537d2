/*
 * Defines the schema migrations that bring an older advanced-workouts database up to version 7,
 * one function per version step. Each call builds a fresh Migration object. Given the whole set,
 * Room runs the steps in order, so a version-1 database passes through all six. After the last
 * step the tables must match the entity definitions exactly, including column names, types,
 * nullability and defaults, or Room's schema validation fails on open.
 */
package com.tortevo.mobile.advanced_workouts.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Creates the sync-info table with a composite key of workout code and exercise code;
 * migration_3_4 later discards this shape.
 */
fun migration_1_2(): Migration = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `advanced_workouts_sync_info` (" +
                "`workoutCode` TEXT NOT NULL, " +
                "`exerciseCode` TEXT NOT NULL DEFAULT '', " +
                "`serializedDto` TEXT, " +
                "`workerName` TEXT NOT NULL, " +
                "`workerType` INTEGER NOT NULL, " +
                "PRIMARY KEY(`workoutCode`, `exerciseCode`)" +
            ")"
        )
    }
}

/**
 * Creates the remaining tables in their version-3 form; later steps add imageUrl to
 * training_plans, completedAtWithOffset to workouts_history and activityPoints to
 * workout_exercises. IF NOT EXISTS leaves any table that already exists untouched, so its columns
 * are not changed here.
 */
fun migration_2_3(): Migration = object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `workout_exercises` (" +
                "`uniqueCode` TEXT NOT NULL, " +
                "`code` TEXT NOT NULL, " +
                "`libraryLabel` TEXT, " +
                "`libraryCode` TEXT NOT NULL, " +
                "`label` TEXT NOT NULL, " +
                "`icon` TEXT NOT NULL, " +
                "`description` TEXT NOT NULL, " +
                "`version` INTEGER NOT NULL, " +
                "`attributes` TEXT NOT NULL, " +
                "`categoryLabel` TEXT NOT NULL, " +
                "`categoryCode` TEXT NOT NULL, " +
                "`trainingPlanCode` TEXT NOT NULL, " +
                "`source` TEXT NOT NULL, " +
                "`internalSource` TEXT NOT NULL, " +
                "`historyCode` TEXT NOT NULL, " +
                "`exerciseSourceCode` TEXT, " +
                "`calories` INTEGER NOT NULL, " +
                "`editable` INTEGER NOT NULL DEFAULT 0, " +
                "`deletable` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT DEFAULT NULL, " +
                "`completedAt` TEXT NOT NULL DEFAULT '', " +
                "`timezone` TEXT NOT NULL DEFAULT '', " +
                "`attributesText` TEXT NOT NULL DEFAULT '', " +
                "`createdAt` INTEGER NOT NULL DEFAULT 0, " +
                "PRIMARY KEY(`uniqueCode`)" +
            ")"
        )

        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `workout_exercise_user_interaction_status` (" +
                "`exerciseUniqueCode` TEXT NOT NULL, " +
                "`recentSubmitTime` INTEGER NOT NULL, " +
                "`addedToFavoritesTime` INTEGER NOT NULL, " +
                "PRIMARY KEY(`exerciseUniqueCode`)" +
            ")"
        )

        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `training_plans` (" +
                "`code` TEXT NOT NULL, " +
                "`createdAt` TEXT NOT NULL, " +
                "`updatedAt` TEXT NOT NULL, " +
                "`label` TEXT NOT NULL, " +
                "`groupType` TEXT NOT NULL, " +
                "`version` INTEGER NOT NULL, " +
                "`editable` INTEGER NOT NULL DEFAULT 0, " +
                "`source` TEXT NOT NULL DEFAULT '', " +
                "`deletable` INTEGER NOT NULL DEFAULT 0, " +
                "PRIMARY KEY(`code`)" +
            ")"
        )

        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `workouts_history` (" +
                "`code` TEXT NOT NULL, " +
                "`createdAt` TEXT NOT NULL, " +
                "`updatedAt` TEXT NOT NULL, " +
                "`completedAt` TEXT NOT NULL, " +
                "`timezone` TEXT NOT NULL, " +
                "PRIMARY KEY(`code`)" +
            ")"
        )

        // Keyed by the exercise code alone, so each exercise maps to exactly one external activity
        // type.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `shealth_advanced_workouts_categories_mapping` (" +
                "`tortevoExerciseCode` TEXT NOT NULL, " +
                "`externalActivityTypeId` TEXT NOT NULL, " +
                "`externalActivityType` TEXT NOT NULL, " +
                "PRIMARY KEY(`tortevoExerciseCode`)" +
            ")"
        )

        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `shealth_synced_exercises` (" +
                "`exerciseUniqueCode` TEXT NOT NULL, " +
                "`exerciseCreatedAt` INTEGER NOT NULL, " +
                "`syncState` TEXT NOT NULL, " +
                "`sHealthUuid` TEXT NOT NULL, " +
                "PRIMARY KEY(`exerciseUniqueCode`)" +
            ")"
        )
    }
}

/**
 * Rebuilds the sync-info table keyed by workoutCode alone, with serializedDto now NOT NULL.
 * Dropping the table first means every sync row stored at version 3 is lost rather than converted.
 */
fun migration_3_4(): Migration = object : Migration(3, 4) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS `advanced_workouts_sync_info`")
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `advanced_workouts_sync_info` (" +
                    "`workoutCode` TEXT NOT NULL, " +
                    "`serializedDto` TEXT NOT NULL, " +
                    "`workerName` TEXT NOT NULL, " +
                    "`workerType` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`workoutCode`)" +
                    ")"
        )
    }
}

/**
 * The new column is nullable, so existing rows read imageUrl as NULL.
 */
fun migration_4_5(): Migration = object : Migration(4, 5) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE training_plans ADD COLUMN imageUrl TEXT DEFAULT NULL")
    }
}
/**
 * SQLite only allows adding a NOT NULL column when it has a non-null default, so existing history
 * rows get an empty string.
 */
fun migration_5_6(): Migration = object : Migration(5, 6) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE workouts_history ADD COLUMN completedAtWithOffset TEXT NOT NULL DEFAULT ''")
    }
}

/**
 * Existing exercise rows receive the column default, which the NOT NULL constraint requires.
 */
fun migration_6_7(): Migration = object : Migration(6, 7) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN activityPoints INTEGER NOT NULL DEFAULT '0'")
    }
}
