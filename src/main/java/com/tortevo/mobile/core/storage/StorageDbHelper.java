/*
 * Builds and migrates the app's SQLite schema from the DbTables enum, with SQLiteOpenHelper
 * choosing the path by comparing the stored version with DB_VERSION. A fresh database gets every
 * table through onCreate. An older one runs onUpgrade's ordered chain of version steps. A newer
 * one is wiped and rebuilt by onDowngrade. All paths go through the private helpers, which act
 * only on enum entries whose useSQLiteTable is true, plus a raw drop by name for tables given as
 * strings. Steps that drop and recreate a table lose its rows, while added columns and the
 * notifications migration leave existing rows in place.
 */
package com.tortevo.mobile.core.storage;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.tortevo.mobile.core.storage.migration.NotificationsV53Migration;

import timber.log.Timber;

import static com.tortevo.mobile.core.storage.DbTables.*;

public class StorageDbHelper extends SQLiteOpenHelper {

    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open, with the stored
     * version as oldVersion. Existing databases only reach a new schema through a matching if
     * (oldVersion < N) block, where N is the new value.
     */
    private static final int DB_VERSION = 97;

    /**
     * No cursor factory is passed, so default cursors are used; SQLiteOpenHelper opens the
     * database lazily on the first getReadableDatabase or getWritableDatabase call.
     */
    public StorageDbHelper(Context applicationContext, String databaseName) {
        super(applicationContext, databaseName, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Iterates every enum entry, but createTable skips entries whose useSQLiteTable is false,
        // so those get no table.
        for (DbTables table : DbTables.values()) {
            createTable(db, table);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Blocks are cumulative and not else-linked: every block whose bound exceeds oldVersion
        // runs, in file order. For example, oldVersion 94 runs the <95, <96 and <97 blocks, which
        // drop club_purchase and features and then recreate RewardsListV1.
        if (oldVersion >= 1) {
            if (oldVersion < 2) {
                createTable(db, Workouts);
            }
            if (oldVersion < 3) {
                createTables(db, RewardsEarnRules, RewardsList, RewardsVouchers);
            }
            if (oldVersion < 4) {
                // Later blocks rebuild Challenges again (30, 32, 34, 37, 39, 41, 47, 73), so a
                // database starting at 3 ends with the create query's current form, and the <79
                // block then adds unit to it.
                recreateTable(db, Challenges);
            }
            if (oldVersion < 5) {
                createTable(db, GroupExData);
                // Dropping first lets the following creates run against names that no longer
                // exist.
                deleteTables(db, SocialUsers, SocialEvents);
                createTables(db, SocialUsers, SocialEvents, Comments);
            }
            if (oldVersion < 6) {
                createTable(db, GoalCenter);
            }
            if (oldVersion < 7) {
                createTables(db, ChallengeParticipants, WorkoutDetails);
                deleteTable(db, Workouts);
                createTable(db, Workouts);
            }
            if (oldVersion < 8) {
                createTables(db, ConnectedServices, UserProfileStats);
                deleteTables(db, SocialUsers, SocialEvents, Comments);
                createTables(db, SocialUsers, SocialEvents, Comments);

            }
            if (oldVersion < 9) {
                // Dropped by literal name, bypassing the enum and its useSQLiteTable check.
                db.execSQL("DROP TABLE IF EXISTS club_com_data");
                createTables(db, GroupExData, GroupExDataMyIClub);
                deleteTables(db, SocialUsers, SocialEvents, Workouts);
                createTables(db, SocialUsers, SocialEvents, Workouts);
            }
            if (oldVersion < 10) {
                deleteTables(db, SocialEvents, ConnectedServices);
                createTables(db, SocialEvents, ConnectedServices);
                createTable(db, FeedbackTopics);
            }
            if (oldVersion < 11) {
                deleteTable(db, GroupExDataMyIClub);
                createTable(db, GroupExDataMyIClub);
            }
            if (oldVersion < 12) {
                createTable(db, ChallengePrizeLeaders);
            }
            if (oldVersion < 13) {
                deleteTables(db, ChallengeParticipants, ChallengePrizeLeaders);
                createTables(db, ChallengeParticipants, ChallengePrizeLeaders);
            }
            if (oldVersion < 14) {
                deleteTable(db, Companies);
                createTables(db, Companies, RetroDeals, TortevoStats);
            }
            if (oldVersion < 15) {
                deleteTable(db, Workouts);
                createTables(db, Workouts);
            }
            if (oldVersion < 16) {
                createTable(db, Notifications);
            }
            if (oldVersion < 17) {
                createTable(db, WorkoutCategories);
            }
            if (oldVersion < 18) {
                createTable(db, Training);
            }
            if (oldVersion < 19) {
                deleteTable(db, Companies);
                createTable(db, Companies);
                createTable(db, WorkingHours);
            }
            if (oldVersion < 20) {
                deleteTable(db, ConnectedServices);
                createTable(db, ConnectedServices);
            }
            if (oldVersion < 21) {
                safeAlterTable(db, Notifications.TABLE_NAME, "featureName", "TEXT");
            }
            if (oldVersion < 22) {
                createTable(db, ClubNews);
            }
            // A second block with the same bound runs right after the first for any version below
            // 22; the repeated 42 and 51 bounds behave the same way.
            if (oldVersion < 22) {
                safeAlterTable(db, Notifications.TABLE_NAME, "featureIcon", "TEXT");
            }
            if (oldVersion < 23) {
                deleteTable(db, WorkingHours);
                createTable(db, WorkingHours);
            }
            if (oldVersion < 24) {
                createTable(db, ClassSchedule);
            }
            if (oldVersion < 25) {
                deleteTable(db, Companies);
                createTable(db, Companies);
            }
            if (oldVersion < 26) {
                deleteTable(db, ClubNews);
                createTable(db, ClubNews);
            }
            if (oldVersion < 27) {
                deleteTable(db, ClassSchedule);
                createTable(db, ClassSchedule);
            }
            if (oldVersion < 28) {
                deleteTable(db, WorkingHours);
                createTable(db, WorkingHours);
            }
            if (oldVersion < 29) {
                deleteTable(db, ClassSchedule);
                createTable(db, ClassSchedule);
                createTable(db, GroupXData);
                createTable(db, GroupXAllowedOptions);
            }
            if (oldVersion < 30) {
                recreateTable(db, Challenges);
            }
            if (oldVersion < 31) {
                createTable(db, CompanySections);
            }
            if (oldVersion < 32) {
                deleteTable(db, Challenges);
                createTable(db, Challenges);
            }
            if (oldVersion < 33) {
                deleteTable(db, ChallengePrizeLeaders);
                deleteTable(db, ChallengeParticipants);
                createTable(db, ChallengePrizeLeaders);
                createTable(db, ChallengeParticipants);
            }
            if (oldVersion < 34) {
                recreateTables(db, Challenges, GroupXData);
            }
            if (oldVersion < 35) {
                deleteTable(db, GroupXData);
                createTable(db, GroupXData);
                deleteTable(db, ClassSchedule);
                createTable(db, ClassSchedule);
            }
            if (oldVersion < 36) {
                deleteTable(db, Companies);
                createTable(db, Companies);
                db.execSQL("DROP TABLE IF EXISTS company_location");
            }
            if (oldVersion < 37) {
                recreateTables(db, Challenges, ChallengeParticipants);
            }
            if (oldVersion < 38) {
                deleteTable(db, Companies);
                createTable(db, Companies);
            }
            if (oldVersion < 39) {
                recreateTable(db, Challenges);
            }
            if (oldVersion < 40) {
                recreateTables(db, GroupExDataMyIClub, GroupXData, ClassSchedule);
            }
            if (oldVersion < 41) {
                recreateTable(db, Challenges);
            }
            if (oldVersion < 42) {
                recreateTable(db, ChallengePrizeLeaders);
            }
            if (oldVersion < 42) {
                createTable(db, AccountBalance);
                recreateTable(db, GroupXData);
            }
            if (oldVersion < 43) {
                createTable(db, GroupXMySchedule);
            }
            if (oldVersion < 44) {
                recreateTables(db, GroupXData, GroupXMySchedule);
            }
            if (oldVersion < 45) {
                createTable(db, PaymentInfoData);
                recreateTables(db, Companies, GroupXData, GroupXMySchedule);
            }
            if (oldVersion < 46) {
                recreateTables(db, GroupXData, GroupXMySchedule);
            }
            if (oldVersion < 47) {
                recreateTables(db, ClubNews, RetroDeals, FeedbackTopics, GoalCenter, Challenges, ChallengePrize, ChallengeParticipants, ChallengePrizeLeaders);
            }
            // There is no block for 48, so an oldVersion of 47 or 48 continues with this one.
            if (oldVersion < 49) {
                createTables(db, RewardsListV1, RewardsEarnRulesV1, RewardOrders);
                recreateTable(db, UserProfileStats);
            }
            if (oldVersion < 50) {
                // For ADD COLUMN, SQLite needs a default alongside NOT NULL, and existing rows
                // receive 0. The <52 block repeats this ALTER, so for any oldVersion below 50 the
                // second attempt meets the existing column and safeAlterTable absorbs the error.
                safeAlterTable(db, Notifications.getTableName(), "nearby", "INTEGER NOT NULL DEFAULT 0");
            }
            if (oldVersion < 51) {
                recreateTable(db, RewardOrders);
            }
            if (oldVersion < 51) {
                createTables(db, RewardHistory, RewardHistoryLoadInterval);
            }
            if (oldVersion < 52) {
                recreateTable(db, UserProfileStats);
                recreateTable(db, RewardsListV1);
                recreateTable(db, RewardsEarnRulesV1);
                recreateTable(db, RewardOrders);
                // For oldVersion 50 or 51 this is the first attempt to add nearby; for lower
                // versions the column already exists, and the error is caught and logged.
                safeAlterTable(db, Notifications.getTableName(), "nearby", "INTEGER NOT NULL DEFAULT 0");
            }
            if (oldVersion < 53) {
                // The migration's boolean result picks the path: true leaves the table as migrate
                // left it, false drops and recreates Notifications and loses its rows.
                if (!new NotificationsV53Migration().migrate(db)) {
                    recreateTable(db, Notifications);
                }
            }
            if (oldVersion < 54) {
                recreateTable(db, FeedbackTopics);
            }
            if (oldVersion < 55) {
                createTable(db, AppRatingStatistics);
            }
            if (oldVersion < 56) {
                recreateTable(db, Workouts);
                recreateTable(db, WorkoutDetails);
                // Rows already in these tables keep their data and get NULL in the new
                // fulfillment_instructions column.
                safeAlterTable(db, RewardsListV1.getTableName(), "fulfillment_instructions", "TEXT");
                safeAlterTable(db, RewardOrders.getTableName(), "fulfillment_instructions", "TEXT");
            }
            if (oldVersion < 57) {
                recreateTable(db, ConnectedServices);
            }
            if (oldVersion < 58){
                recreateTable(db, Companies);
            }
            if (oldVersion < 59){
                recreateTable(db, RetroDeals);
            }
            if (oldVersion < 60){
                recreateTable(db, RewardsEarnRulesV1);
            }
            if (oldVersion < 61) {
                // SQLite accepts BOOLEAN as a declared type and stores values by type affinity;
                // the same holds for STRING further down.
                safeAlterTable(db, GroupXData.getTableName(), "brief_child_cate", "BOOLEAN");
                safeAlterTable(db, GroupXMySchedule.getTableName(), "brief_child_cate", "BOOLEAN");
            }
            if(oldVersion < 62) {
                recreateTable(db, Companies);
            }
            if (oldVersion < 63) {
                recreateTable(db, GroupXData);
                recreateTable(db, GroupXMySchedule);
            }
            if (oldVersion < 64) {
                safeAlterTable(db, RewardsListV1.getTableName(), "terms", "TEXT");
                safeAlterTable(db, RewardsListV1.getTableName(), "order_required_fields", "TEXT");
                recreateTable(db, RewardOrders);
                recreateTable(db, RewardHistory);
            }
            if (oldVersion < 65){
                recreateTable(db, RewardHistory);
            }
            if (oldVersion < 66){
                createTable(db, ClassForFeedbackSchedule);
            }
            if (oldVersion < 67){
                recreateTable(db, GroupXData);
                recreateTable(db, GroupXMySchedule);
            }
            if (oldVersion < 68){
                recreateTable(db, RewardsEarnRulesV1);
            }
            if (oldVersion < 69){
                recreateTable(db, RewardHistory);
            }
            if (oldVersion < 70){
                createTable(db, GroupXCalendarData);
            }
            if (oldVersion < 71) {
                recreateTable(db, GroupExDataMyIClub);
            }
            // There is no block for 72, so a database at 71 or 72 continues here.
            if (oldVersion < 73) {
                recreateTable(db, Challenges);
                recreateTable(db, ChallengeParticipants);
                recreateTable(db, ChallengePrizeLeaders);
            }
            if (oldVersion < 74) {
                safeAlterTable(db, GroupExData.TABLE_NAME, "google_calendar_event_id", "INTEGER");
            }
            if (oldVersion < 75) {
                recreateTable(db, WorkoutCategories);
            }
            if (oldVersion < 76) {
                // Dropped by literal name; IF EXISTS makes this a no-op where the table is absent.
                deleteTableByStringName(db, "workout_met_values");
            }
            if (oldVersion < 77) {
                recreateTable(db, GroupXData);
                recreateTable(db, GroupXMySchedule);
            }
            if (oldVersion < 78) {
                recreateTable(db, Workouts);
            }
            if (oldVersion < 79) {
                safeAlterTable(db, Challenges.TABLE_NAME, "unit", "STRING");
            }
            if (oldVersion < 80) {
                recreateTable(db, GroupXData);
                recreateTable(db, GroupXMySchedule);
            }
            if (oldVersion < 81) {
                createTable(db, SHealthSyncedWorkouts);
            }
            if (oldVersion < 82) {
                safeAlterTable(db, Companies.TABLE_NAME, "logoUrl", "TEXT");
            }
            if (oldVersion < 83) {
                safeAlterTable(db, SHealthSyncedWorkouts.TABLE_NAME, "sync_state", "TEXT");
            }
            if (oldVersion < 84) {
                safeAlterTable(db, GroupXData.TABLE_NAME, "class_timezone", "TEXT");
                safeAlterTable(db, GroupXMySchedule.TABLE_NAME, "class_timezone", "TEXT");
            }
            if (oldVersion < 85) {
                recreateTable(db, Companies);
            }
            if(oldVersion < 86) {
                safeAlterTable(db, Notifications.TABLE_NAME, "featureId", "TEXT");
            }
            if(oldVersion < 87) {
                safeAlterTable(db, SHealthSyncedWorkouts.TABLE_NAME, "shealth_uuid", "TEXT");
            }
            if(oldVersion < 88) {
                recreateTable(db, SocialUsers);
            }
            if(oldVersion < 89) {
                safeAlterTable(db, ClassForFeedbackSchedule.TABLE_NAME, "class_source", "INTEGER");
            }
            if(oldVersion < 90) {
                recreateTables(db, GroupXData, GroupXMySchedule);
            }
            if(oldVersion < 91) {
               safeAlterTable(db, GroupXAllowedOptions.getTableName(), "my_classes_allowed", "BOOLEAN");
            }
            if(oldVersion < 92) {
                recreateTable(db, GroupXData);
                recreateTable(db, GroupXMySchedule);
            }
            if(oldVersion < 93) {
                recreateTable(db, GroupXData);
                recreateTable(db, GroupXMySchedule);
            }
            // There is no block for 94, so a database at 93 or 94 continues here.
            if(oldVersion < 95) {
                deleteTableByStringName(db, "club_purchase");
            }
            if(oldVersion < 96) {
                deleteTableByStringName(db, "features");
            }
            if(oldVersion < 97) {
                recreateTable(db, RewardsListV1);
            }
        } else {
            // An oldVersion below 1 gets no step-wise migration: every enum table is dropped and
            // the full schema is built from scratch.
            deleteAllTables(db);
            onCreate(db);
        }
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // There are no reverse steps, so a newer stored version is handled by dropping everything
        // and rebuilding at DB_VERSION. Overriding this method also replaces the framework
        // default, which throws on downgrade.
        deleteAllTables(db);
        onCreate(db);
    }

    /**
     * Drops only tables that have enum entries; tables outside the enum that were not dropped by
     * literal name stay in the database.
     */
    private void deleteAllTables(SQLiteDatabase db) {
        for (DbTables table : DbTables.values()) {
            deleteTable(db, table);
        }
    }

    private void deleteTables(SQLiteDatabase db, DbTables... tables) {
        for (DbTables table : tables) {
            deleteTable(db, table);
        }
    }

    /**
     * Entries with useSQLiteTable false are skipped here just as in createTable, so the two stay
     * symmetric.
     */
    private void deleteTable(SQLiteDatabase db, DbTables table) {
        if (table.useSQLiteTable()) {
            deleteTableByStringName(db, table.TABLE_NAME);
        }
    }

    private void deleteTableByStringName(SQLiteDatabase db, String tableName) {
        // IF EXISTS makes dropping an absent table a no-op, so the same drop works on databases at
        // any version. The name is concatenated into the SQL, so it must be a plain table
        // identifier.
        db.execSQL("DROP TABLE IF EXISTS " + tableName);
    }

    private void createTables(SQLiteDatabase db, DbTables... tables) {
        for (DbTables table : tables) {
            createTable(db, table);
        }
    }

    private void createTable(SQLiteDatabase db, DbTables table) {
        if (table.useSQLiteTable()) {
            // getCreateQuery supplies the complete statement, which is executed as is.
            String query = table.getCreateQuery();
            db.execSQL(query);
        }
    }

    /**
     * The drop must come first; reversing the order would drop the table that was just created.
     */
    private void recreateTable(SQLiteDatabase db, DbTables table) {
        deleteTable(db, table);
        createTable(db, table);
    }

    private void recreateTables(SQLiteDatabase db, DbTables... tables) {
        for (DbTables table : tables) {
            recreateTable(db, table);
        }
    }

    /**
     * ADD COLUMN gives every existing row the new column. If the column already exists, SQLite
     * raises an error, which is caught so that repeated steps, such as nearby in the <50 and <52
     * blocks, don't abort the upgrade. Any SQLException here is caught and logged with the same
     * message, whatever its cause, and the upgrade continues.
     */
    private void safeAlterTable(SQLiteDatabase db, String tableName, String columnName, String columnDefinition) {
        try {
            db.execSQL(String.format("ALTER TABLE %s ADD COLUMN %s %s", tableName, columnName, columnDefinition));
        } catch (SQLException e) {
            Timber.e("Column already exists");
        }
    }
}
