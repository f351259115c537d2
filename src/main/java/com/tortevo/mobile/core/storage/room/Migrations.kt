/*
 * Defines Room schema migrations as factory functions, one per step, each raising the version by
 * exactly one from 2 up to 33, and each call builds a new Migration whose migrate runs raw SQL on
 * the open database. When registered with a database builder, Room chains them in order, so a
 * database stored at version 20 and opened at 23 runs the 20→21, 21→22 and 22→23 steps in turn.
 * Steps add columns with ALTER TABLE, create tables, or drop tables and recreate them, which
 * discards their rows. After migrating, Room checks the resulting tables against its entity
 * definitions, so these statements must match the column names, types, nullability and primary
 * keys those entities declare.
 */
package com.tortevo.mobile.core.storage.room

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

fun migration_2_3(): Migration =
    object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // IF NOT EXISTS makes this a no-op when a table of this name already exists, keeping
            // that table's layout instead of this one.
            database.execSQL("CREATE TABLE IF NOT EXISTS `workout_exercises` (`code` TEXT NOT NULL, `libraryLabel` TEXT NOT NULL, `libraryCode` TEXT NOT NULL, `label` TEXT NOT NULL, `icon` TEXT NOT NULL, `description` TEXT NOT NULL, `version` INTEGER NOT NULL, `attributes` TEXT NOT NULL, PRIMARY KEY(`code`))")
        }
    }

fun migration_3_4(): Migration =
    object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given. Each
            // row already present receives that default, so an exercise stored at version 3 reads
            // categoryCode '' afterwards.
            database.execSQL("ALTER TABLE workout_exercises ADD COLUMN categoryCode TEXT NOT NULL DEFAULT ''")
            database.execSQL("ALTER TABLE workout_exercises ADD COLUMN categoryLabel TEXT NOT NULL DEFAULT ''")
        }
    }

fun migration_4_5(): Migration =
    object : Migration(4, 5) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Dropping first is what lets the new layout take effect, because the CREATE below
            // uses IF NOT EXISTS and would otherwise keep the version 4 table. Every stored
            // exercise row is lost.
            database.execSQL("DROP TABLE IF EXISTS workout_exercises")

            // The primary key moves from code to uniqueCode, so several rows may now share a code
            // as long as their uniqueCode values differ.
            database.execSQL("CREATE TABLE IF NOT EXISTS workout_exercises (categoryCode TEXT NOT NULL, categoryLabel TEXT NOT NULL, uniqueCode TEXT NOT NULL, code TEXT NOT NULL, libraryLabel TEXT NOT NULL," +
                    " libraryCode TEXT NOT NULL, label TEXT NOT NULL, icon TEXT NOT NULL, description TEXT NOT NULL, version INTEGER NOT NULL, attributes TEXT NOT NULL," +
                    " PRIMARY KEY(uniqueCode))")
        }
    }

fun migration_5_6(): Migration =
    object : Migration(5, 6) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // training_plans is keyed by code, so each plan code appears in at most one row.
            database.execSQL("CREATE TABLE IF NOT EXISTS `training_plans` (`code` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `label` TEXT NOT NULL, " +
                    "`groupType` TEXT NOT NULL, `version` INTEGER NOT NULL, PRIMARY KEY(`code`))")

            // workout_exercises is rebuilt again and its rows are discarded. The new layout
            // differs from the version 5 one only in libraryLabel, which may now hold NULL.
            database.execSQL("DROP TABLE IF EXISTS workout_exercises")

            database.execSQL("CREATE TABLE IF NOT EXISTS workout_exercises (categoryCode TEXT NOT NULL, categoryLabel TEXT NOT NULL, uniqueCode TEXT NOT NULL, code TEXT NOT NULL," +
                    " libraryLabel TEXT DEFAULT NULL, libraryCode TEXT NOT NULL, label TEXT NOT NULL, icon TEXT NOT NULL, description TEXT NOT NULL, version INTEGER NOT NULL," +
                    " attributes TEXT NOT NULL, PRIMARY KEY(uniqueCode))")
        }
    }

fun migration_6_7(): Migration =
    object : Migration(6, 7) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Plans already stored receive an empty description.
            database.execSQL("ALTER TABLE training_plans ADD COLUMN description TEXT NOT NULL DEFAULT ''")
        }
    }

fun migration_7_8(): Migration =
    object : Migration(7, 8) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // trainingPlanCode is plain text with no foreign key, so the database does not tie
            // exercises to rows of training_plans. Existing exercises get ''.
            database.execSQL("ALTER TABLE workout_exercises ADD COLUMN trainingPlanCode TEXT NOT NULL DEFAULT ''")
            // editable and deletable are integers defaulting to 0, so every plan stored before
            // this step reads 0 in both columns.
            database.execSQL("ALTER TABLE training_plans ADD COLUMN editable INTEGER NOT NULL DEFAULT 0")
            database.execSQL("ALTER TABLE training_plans ADD COLUMN deletable INTEGER NOT NULL DEFAULT 0")
        }
    }

fun migration_8_9(): Migration =
    object : Migration(8, 9) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // source is added to both tables with the same '' default.
            database.execSQL("ALTER TABLE training_plans ADD COLUMN source TEXT NOT NULL DEFAULT ''")
            database.execSQL("ALTER TABLE workout_exercises ADD COLUMN source TEXT NOT NULL DEFAULT ''")
        }
    }

fun migration_9_10(): Migration =
    object : Migration(9, 10) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // History rows are keyed by code, and at this version each row carries its own
            // calories value.
            database.execSQL("CREATE TABLE IF NOT EXISTS `workouts_history` (`code` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, " +
                    "`completedAt` TEXT NOT NULL, `timezone` TEXT NOT NULL, `calories` INTEGER NOT NULL, PRIMARY KEY(`code`))")

            // Like trainingPlanCode, these three are plain text columns with no foreign key.
            // exerciseSourceCode is the only one of them that allows NULL, and existing rows start
            // with NULL there.
            database.execSQL("ALTER TABLE workout_exercises ADD COLUMN internalSource TEXT NOT NULL DEFAULT ''")
            database.execSQL("ALTER TABLE workout_exercises ADD COLUMN historyCode TEXT NOT NULL DEFAULT ''")
            database.execSQL("ALTER TABLE workout_exercises ADD COLUMN exerciseSourceCode TEXT DEFAULT NULL")
        }
    }

fun migration_10_11(): Migration =
    object : Migration(10, 11) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // workoutCategoryId is the primary key, so each workout category maps to at most one
            // partnerCategoryId.
            database.execSQL("CREATE TABLE IF NOT EXISTS `shealth_categories_mapping` (`workoutCategoryId` INTEGER NOT NULL," +
                    " `partnerCategoryId` INTEGER NOT NULL, PRIMARY KEY(`workoutCategoryId`))")
        }
    }

fun migration_11_12(): Migration =
    object : Migration(11, 12) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The table is dropped and recreated rather than altered. The new layout has no
            // calories column, and all stored history rows are discarded.
            database.execSQL("DROP TABLE IF EXISTS `workouts_history` ")

            database.execSQL("CREATE TABLE IF NOT EXISTS `workouts_history` (`code` TEXT NOT NULL, `createdAt` TEXT NOT NULL, " +
                    "`updatedAt` TEXT NOT NULL, `completedAt` TEXT NOT NULL, `timezone` TEXT NOT NULL, PRIMARY KEY(`code`))")


            // workout_exercises is rebuilt with a single CREATE that holds every column earlier
            // steps added by ALTER, plus calories. Its rows are discarded, so no exercise data
            // from earlier versions carries over. None of these columns has a DEFAULT clause, so
            // each insert must supply every NOT NULL column.
            database.execSQL("DROP TABLE IF EXISTS `workout_exercises`")

            database.execSQL("CREATE TABLE IF NOT EXISTS `workout_exercises` (`uniqueCode` TEXT NOT NULL, `code` TEXT NOT NULL, " +
                    "`libraryLabel` TEXT, `libraryCode` TEXT NOT NULL, `label` TEXT NOT NULL, `icon` TEXT NOT NULL, `description` TEXT NOT NULL, " +
                    "`version` INTEGER NOT NULL, `attributes` TEXT NOT NULL, `categoryLabel` TEXT NOT NULL, `categoryCode` TEXT NOT NULL, " +
                    "`trainingPlanCode` TEXT NOT NULL, `source` TEXT NOT NULL, `internalSource` TEXT NOT NULL," +
                    " `historyCode` TEXT NOT NULL, `exerciseSourceCode` TEXT, `calories` INTEGER NOT NULL, PRIMARY KEY(`uniqueCode`))")
        }
    }

fun migration_12_13(): Migration =
    object : Migration(12, 13) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Of the five columns added here, editable and deletable default to 0 and completedAt
            // and timezone default to ''. uuid is nullable and starts as NULL for each existing
            // row.
            database.execSQL("ALTER TABLE workout_exercises ADD COLUMN editable INTEGER NOT NULL DEFAULT 0")
            database.execSQL("ALTER TABLE workout_exercises ADD COLUMN deletable INTEGER NOT NULL DEFAULT 0")
            database.execSQL("ALTER TABLE workout_exercises ADD COLUMN uuid TEXT DEFAULT NULL")
            database.execSQL("ALTER TABLE workout_exercises ADD COLUMN completedAt TEXT NOT NULL DEFAULT ''")
            database.execSQL("ALTER TABLE workout_exercises ADD COLUMN timezone TEXT NOT NULL DEFAULT ''")
        }
    }

fun migration_13_14(): Migration =
    object : Migration(13, 14) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Existing rows get an empty attributesText.
            database.execSQL("ALTER TABLE workout_exercises ADD COLUMN attributesText TEXT NOT NULL DEFAULT ''")
        }
    }

fun migration_14_15(): Migration =
    object : Migration(14, 15) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // training_plans is rebuilt with editable, source and deletable declared in the CREATE
            // itself. The description column added at version 7 is not part of the new layout, and
            // all stored plans are lost.
            database.execSQL("DROP TABLE IF EXISTS `training_plans`")
            database.execSQL("CREATE TABLE IF NOT EXISTS `training_plans` (`code` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, " +
                    "`label` TEXT NOT NULL, `groupType` TEXT NOT NULL, `version` INTEGER NOT NULL, `editable` INTEGER NOT NULL DEFAULT 0, `source` TEXT NOT NULL DEFAULT '', " +
                    "`deletable` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`code`))")
        }
    }

fun migration_15_16(): Migration =
    object : Migration(15, 16) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The table is keyed by its exercise code column, so each exercise code maps to at
            // most one external activity type.
            database.execSQL("CREATE TABLE IF NOT EXISTS `shealth_advanced_workouts_categories_mapping` (" +
                    "`tortevoExerciseCode` TEXT NOT NULL, `externalActivityTypeId` TEXT NOT NULL, `externalActivityType` TEXT NOT NULL, " +
                    "PRIMARY KEY(`tortevoExerciseCode`))")

            // Each exerciseUniqueCode has at most one sync record. It matches
            // workout_exercises.uniqueCode by value only, because no foreign key links the two
            // tables.
            database.execSQL("CREATE TABLE IF NOT EXISTS `shealth_synced_exercises` (`exerciseUniqueCode` TEXT NOT NULL, `exerciseCreatedAt` INTEGER NOT NULL, " +
                    "`syncState` TEXT NOT NULL, `sHealthUuid` TEXT NOT NULL, PRIMARY KEY(`exerciseUniqueCode`))")

            // createdAt on exercises is an INTEGER defaulting to 0, so each existing row reads 0.
            database.execSQL("ALTER TABLE workout_exercises ADD COLUMN createdAt INTEGER NOT NULL DEFAULT 0")
        }
    }

fun migration_16_17(): Migration =
    object : Migration(16, 17) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // AUTOINCREMENT makes uniqueId an alias of the rowid, and SQLite never reuses those
            // values, even after the highest row is deleted. method is the only nullable column.
            database.execSQL("CREATE TABLE IF NOT EXISTS `my_account_expenses` (`uniqueId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`title` TEXT NOT NULL, `tax` TEXT NOT NULL, `price` TEXT NOT NULL, `type` TEXT NOT NULL, `date` TEXT NOT NULL, " +
                    "`location` TEXT NOT NULL, `method` TEXT DEFAULT NULL)")

            // id, numberOfCompleted, lastCompletedDate and unitPrice may be NULL.
            // totalNumberOfSessions, free and isMySession are NOT NULL and default to 0, so an
            // insert may leave them out.
            database.execSQL("CREATE TABLE IF NOT EXISTS `my_account_sessions` (`uniqueId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`id` TEXT DEFAULT NULL, `title` TEXT NOT NULL, `numberOfCompleted` INTEGER DEFAULT NULL, `totalNumberOfSessions` INTEGER NOT NULL DEFAULT 0, " +
                    "`type` TEXT NOT NULL, `lastCompletedDate` TEXT DEFAULT NULL, `free` INTEGER NOT NULL DEFAULT 0, `unitPrice` TEXT DEFAULT NULL, `isMySession` INTEGER NOT NULL DEFAULT 0)")
        }
    }

fun migration_17_18(): Migration =
    object : Migration(17, 18) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The table is keyed by exerciseUniqueCode, so each exercise has at most one row
            // holding both of its times.
            database.execSQL("CREATE TABLE IF NOT EXISTS `workout_exercise_user_interaction_status` (`exerciseUniqueCode` TEXT NOT NULL, " +
                    "`recentSubmitTime` INTEGER NOT NULL, `addedToFavoritesTime` INTEGER NOT NULL, PRIMARY KEY(`exerciseUniqueCode`))")
        }
    }

fun migration_18_19(): Migration =
    object : Migration(18, 19) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // None of these columns is declared NOT NULL, so SQLite adds them without needing a
            // non-null default. For existing rows, unlimited and taxed start at 0 and the other
            // five at NULL.
            database.execSQL("ALTER TABLE my_account_sessions ADD COLUMN itemId TEXT DEFAULT NULL")
            database.execSQL("ALTER TABLE my_account_sessions ADD COLUMN maxQuantity INTEGER DEFAULT NULL")
            database.execSQL("ALTER TABLE my_account_sessions ADD COLUMN minQuantity INTEGER DEFAULT NULL")
            database.execSQL("ALTER TABLE my_account_sessions ADD COLUMN defaultQuantity INTEGER DEFAULT NULL")
            database.execSQL("ALTER TABLE my_account_sessions ADD COLUMN unlimited INTEGER DEFAULT 0")
            database.execSQL("ALTER TABLE my_account_sessions ADD COLUMN taxed INTEGER DEFAULT 0")
            database.execSQL("ALTER TABLE my_account_sessions ADD COLUMN expiresIn TEXT DEFAULT NULL")
        }
    }

fun migration_19_20(): Migration =
    object : Migration(19, 20) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // program_details is the parent table that the foreign key in video_briefs below
            // refers to.
            database.execSQL("CREATE TABLE IF NOT EXISTS `program_details` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, " +
                    "`icon` TEXT NOT NULL, `videoCount` INTEGER NOT NULL, `description` TEXT DEFAULT NULL, PRIMARY KEY(`id`))")

            // programId may be NULL, and SQLite does not check a NULL programId against
            // program_details. When foreign key enforcement is on, deleting a program also deletes
            // its videos through ON DELETE CASCADE.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `video_briefs` (" +
                        "`id` TEXT NOT NULL, " +
                        "`programId` TEXT DEFAULT NULL, " +
                        "`name` TEXT NOT NULL, " +
                        "`icon` TEXT NOT NULL, " +
                        "`episode` INTEGER DEFAULT NULL, " +
                        "`season` INTEGER DEFAULT NULL," +
                        "`duration` INTEGER NOT NULL DEFAULT 0, " +
                        "PRIMARY KEY(`id`), " +
                        "FOREIGN KEY(`programId`) REFERENCES `program_details`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE" +
                ")"
            )
        }
    }

fun migration_20_21(): Migration =
    object : Migration(20, 21) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Existing programs start with isFavorite 0.
            database.execSQL("ALTER TABLE program_details ADD COLUMN isFavorite INTEGER NOT NULL DEFAULT 0")
        }
    }

fun migration_21_22(): Migration =
    object : Migration(21, 22) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // This uses the same isFavorite default as program_details. timestamp defaults to 0,
            // and description, equipment and instructor default to NULL.
            database.execSQL("ALTER TABLE video_briefs ADD COLUMN isFavorite INTEGER NOT NULL DEFAULT 0")
            database.execSQL("ALTER TABLE video_briefs ADD COLUMN description TEXT DEFAULT NULL")
            database.execSQL("ALTER TABLE video_briefs ADD COLUMN equipment TEXT DEFAULT NULL")
            database.execSQL("ALTER TABLE video_briefs ADD COLUMN instructor TEXT DEFAULT NULL")
            database.execSQL("ALTER TABLE video_briefs ADD COLUMN timestamp INTEGER NOT NULL DEFAULT 0")
        }
    }

fun migration_22_23(): Migration =
    object : Migration(22, 23) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Existing rows get position -1, and new rows keep -1 unless the insert sets a value.
            // For example, three programs stored at version 22 all read -1 after this step.
            database.execSQL("ALTER TABLE program_details ADD COLUMN position INTEGER NOT NULL DEFAULT -1")
        }
    }

fun migration_23_24(): Migration =
    object : Migration(23, 24) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // video_briefs gets the same -1 position default one step after program_details.
            database.execSQL("ALTER TABLE video_briefs ADD COLUMN position INTEGER NOT NULL DEFAULT -1")
        }
    }

fun migration_24_25(): Migration =
    object : Migration(24, 25) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The table is keyed by the checkInDate text, so two check-ins with an identical date
            // string cannot both be stored.
            database.execSQL("CREATE TABLE IF NOT EXISTS `check_ins_history` (`checkInDate` TEXT NOT NULL," +
                    " `timezone` TEXT NOT NULL DEFAULT '', `gymLocationName` TEXT NOT NULL DEFAULT '', `gymLocationAddress` TEXT NOT NULL DEFAULT '', " +
                    " PRIMARY KEY(`checkInDate`))")
        }
    }

fun migration_25_26(): Migration =
    object : Migration(25, 26) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Existing check-ins get an empty dateWithOffset.
            database.execSQL("ALTER TABLE check_ins_history ADD COLUMN dateWithOffset TEXT NOT NULL DEFAULT ''")
        }
    }

fun migration_26_27(): Migration =
    object : Migration(26, 27) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Every text column defaults to '', so an insert needs to supply only id.
            database.execSQL("CREATE TABLE IF NOT EXISTS `feedback_topics` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL DEFAULT '', " +
                    "`description` TEXT NOT NULL DEFAULT '', `descriptionHtml` TEXT NOT NULL DEFAULT '', `label` TEXT NOT NULL DEFAULT '', " +
                    "PRIMARY KEY(`id`))")
        }
    }

fun migration_27_28(): Migration =
    object : Migration(27, 28) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // query is the primary key, so each search string is stored once, together with its
            // timestamp.
            database.execSQL("CREATE TABLE IF NOT EXISTS `virtual_classes_search_history` (`query` TEXT NOT NULL, `timestamp` INTEGER NOT NULL DEFAULT 0, " +
                    "PRIMARY KEY (`query`))")
        }
    }

fun migration_28_29(): Migration =
    object : Migration(28, 29) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The AUTOINCREMENT id is generated on insert, and chainUuid is the only optional
            // column.
            database.execSQL("CREATE TABLE IF NOT EXISTS `club_purchase` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `source` TEXT NOT NULL, `value` TEXT NOT NULL, " +
                    "`clubUuid` TEXT NOT NULL, `chainUuid` TEXT DEFAULT NULL)")
        }
    }

fun migration_29_30(): Migration =
    object : Migration(29, 30) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // video_briefs is dropped before program_details, so when the parent table is dropped
            // there are no child rows left for ON DELETE CASCADE to act on. IF EXISTS keeps each
            // statement from failing when a table is already absent.
            database.execSQL("DROP TABLE IF EXISTS virtual_classes_search_history")
            database.execSQL("DROP TABLE IF EXISTS video_briefs")
            database.execSQL("DROP TABLE IF EXISTS program_details")
        }
    }

fun migration_30_31(): Migration =
    object : Migration(30, 31) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The exercise, plan and history tables are removed together with the tables keyed by
            // exercise codes. Their data is discarded, and no later step here recreates them.
            database.execSQL("DROP TABLE IF EXISTS workout_exercises")
            database.execSQL("DROP TABLE IF EXISTS workout_exercise_user_interaction_status")
            database.execSQL("DROP TABLE IF EXISTS training_plans")
            database.execSQL("DROP TABLE IF EXISTS workouts_history")
            database.execSQL("DROP TABLE IF EXISTS shealth_advanced_workouts_categories_mapping")
            database.execSQL("DROP TABLE IF EXISTS shealth_synced_exercises")
        }
    }

fun migration_31_32(): Migration =
    object : Migration(31, 32) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Check-in history is removed along with its rows.
            database.execSQL("DROP TABLE IF EXISTS check_ins_history")
        }
    }

fun migration_32_33(): Migration =
    object : Migration(32, 33) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // my_account_expenses is rebuilt so that its key becomes a TEXT id in place of the
            // generated uniqueId. Stored expenses are discarded, and method still allows NULL.
            database.execSQL("DROP TABLE IF EXISTS my_account_expenses")
            database.execSQL("CREATE TABLE IF NOT EXISTS `my_account_expenses` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `tax` TEXT NOT NULL, `price` TEXT NOT NULL, `type` TEXT NOT NULL, " +
                    "`date` TEXT NOT NULL, `location` TEXT NOT NULL, `method` TEXT, PRIMARY KEY(`id`))")
        }
    }
