/*
 * Reads and writes rows of the workout_exercises table through Room, mapping each row to an
 * AdvancedWorkoutsExerciseDatabase across 25 columns. Several reads also left-join
 * workout_exercise_user_interaction_status and pair each exercise with its status, or with null
 * when it has none. Writes go through one insert-or-replace adapter, one update adapter keyed by
 * uniqueCode, and eight shared DELETE statements, all built in the constructor and reused against
 * the single RoomDatabase passed in. Each write runs inside a transaction, and the replace…
 * methods wrap inherited logic in one so its steps commit or roll back together. Reads either
 * return a list, count or row at once on the calling thread, or return a LiveData or Flowable that
 * re-runs its query whenever either joined table changes.
 */
package com.tortevo.mobile.container.storage;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus;
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every adapter and statement below is created against the one RoomDatabase given to the
 * constructor and lives as long as this object, so an instance is tied to that database for its
 * whole life. Rows are told apart mainly by the internalSource text: the filters here use
 * 'exercise', 'training_plan' and 'history', and most reads only see 'exercise' rows.
 */
public final class WorkoutExerciseDAO_Impl extends WorkoutExerciseDAO {
    /**
     * Database that owns every statement, transaction and invalidation tracker used below. Each
     * write method begins and ends its transaction on it, and the live queries register with its
     * invalidation tracker.
     */
    private final RoomDatabase __db;

    /**
     * Writes whole entities with INSERT OR REPLACE. It is shared by insertOrUpdate and
     * insertOrUpdateAll, so both follow the same conflict rule.
     */
    private final EntityInsertionAdapter<AdvancedWorkoutsExerciseDatabase> __insertionAdapterOfAdvancedWorkoutsExerciseDatabase;

    /**
     * Writes whole entities with UPDATE OR ABORT, matching on uniqueCode. It is used only by
     * updateExercises.
     */
    private final EntityDeletionOrUpdateAdapter<AdvancedWorkoutsExerciseDatabase> __updateAdapterOfAdvancedWorkoutsExerciseDatabase;

    /**
     * The eight shared statements below are compiled on first acquire and then reused. Each caller
     * acquires one, binds it, runs it and releases it in a finally block, so a failed delete still
     * frees the statement for the next caller.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearSingleExercises;

    /**
     * Deletes by trainingPlanCode, whatever the row's internalSource is.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearExercisesFromTrainingPlan;

    /**
     * Deletes by the uuid column. This is a separate value from uniqueCode, which the update
     * adapter matches on.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteExerciseByUuid;

    /**
     * Deletes the row or rows whose uniqueCode equals the one bound parameter.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteExerciseByUniqueCode;

    /**
     * Deletes every row tagged 'training_plan', with no parameter.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearExercisesFromAllTrainingPlans;

    /**
     * Deletes every row tagged 'history', with no parameter.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearExercisesForAllHistory;

    /**
     * Deletes 'history' rows whose completedAt falls within a two-parameter datetime range.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearExercisesForHistoryRange;

    /**
     * Empties workout_exercises with no filter.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearAll;

    /**
     * Only wires up the helpers. Each SQL string is compiled lazily the first time its helper is
     * acquired, so building the DAO runs no query and needs no existing table yet.
     */
    public WorkoutExerciseDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The insertion adapter binds one entity at a time. When given a list, it runs the same
        // compiled statement once per element.
        this.__insertionAdapterOfAdvancedWorkoutsExerciseDatabase = new EntityInsertionAdapter<AdvancedWorkoutsExerciseDatabase>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means a row that clashes with an existing row on a unique or primary
                // key makes SQLite delete the old row and insert this one, so the method inserts
                // or overwrites rather than failing on conflict. The 25 placeholders match the 25
                // columns in order, and bind below fills positions 1 to 25 in the same order.
                return "INSERT OR REPLACE INTO `workout_exercises` (`uniqueCode`,`code`,`libraryLabel`,`libraryCode`,`label`,`icon`,`description`,`version`,`attributes`,`attributesText`,`categoryLabel`,`categoryCode`,`trainingPlanCode`,`source`,`internalSource`,`historyCode`,`exerciseSourceCode`,`calories`,`editable`,`deletable`,`uuid`,`createdAt`,`completedAt`,`timezone`,`activityPoints`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Positions follow the column list of the INSERT. Object-valued getters are checked
            // and bound as SQL NULL when null, because the String binder cannot take null.
            // Primitive getters, version, calories, editable, deletable, createdAt and
            // activityPoints, are bound straight as integers, so those columns always get a
            // number.
            @Override
            public void bind(SupportSQLiteStatement stmt, AdvancedWorkoutsExerciseDatabase value) {
                // uniqueCode goes in first. On its own it decides which existing row an OR REPLACE
                // conflict on that column overwrites.
                if (value.getUniqueCode() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUniqueCode());
                }
                if (value.getCode() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCode());
                }
                if (value.getLibraryLabel() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getLibraryLabel());
                }
                if (value.getLibraryCode() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getLibraryCode());
                }
                if (value.getLabel() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getLabel());
                }
                if (value.getIcon() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getIcon());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getDescription());
                }
                // version is stored as an integer and read back with getInt by every query below.
                stmt.bindLong(8, value.getVersion());
                if (value.getAttributes() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getAttributes());
                }
                if (value.getAttributesText() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getAttributesText());
                }
                if (value.getCategoryLabel() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getCategoryLabel());
                }
                if (value.getCategoryCode() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getCategoryCode());
                }
                if (value.getTrainingPlanCode() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getTrainingPlanCode());
                }
                if (value.getSource() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getSource());
                }
                if (value.getInternalSource() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getInternalSource());
                }
                if (value.getHistoryCode() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getHistoryCode());
                }
                if (value.getExerciseSourceCode() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getExerciseSourceCode());
                }
                // calories is stored as an integer and read back with getInt.
                stmt.bindLong(18, value.getCalories());
                final int _tmp;
                // SQLite has no boolean type, so true is stored as 1 and false as 0. The readers
                // turn any non-zero value back into true, so editable true binds 1 here and reads
                // back as true.
                _tmp = value.getEditable() ? 1 : 0;
                stmt.bindLong(19, _tmp);
                final int _tmp_1;
                // deletable follows the same 1/0 encoding as editable.
                _tmp_1 = value.getDeletable() ? 1 : 0;
                stmt.bindLong(20, _tmp_1);
                // uuid is a separate text column. deleteExerciseByUuid matches on it, while the
                // update adapter matches on uniqueCode.
                if (value.getUuid() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getUuid());
                }
                // createdAt is bound as a 64-bit integer and read back with getLong, so it
                // round-trips exactly. completedAt, bound next, is text.
                stmt.bindLong(22, value.getCreatedAt());
                // completedAt is the text that clearExercisesForHistoryRange passes through
                // SQLite's datetime(). A value datetime() cannot parse, or a NULL, turns into NULL
                // there, so that row is never removed by a range delete.
                if (value.getCompletedAt() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getCompletedAt());
                }
                if (value.getTimezone() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getTimezone());
                }
                // activityPoints fills position 25, the last of the 25 placeholders. Adding a
                // column means extending the column list, the placeholder count and this sequence
                // together, in the same order.
                stmt.bindLong(25, value.getActivityPoints());
            }
        };
        // The update adapter binds and runs its statement once per entity passed to handle, and
        // counts the rows it changed.
        this.__updateAdapterOfAdvancedWorkoutsExerciseDatabase = new EntityDeletionOrUpdateAdapter<AdvancedWorkoutsExerciseDatabase>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation throw and undo this statement. The
                // exception then leaves the surrounding transaction unmarked, so it rolls back. A
                // WHERE that matches nothing changes zero rows and raises nothing, so an update
                // never creates a missing row.
                return "UPDATE OR ABORT `workout_exercises` SET `uniqueCode` = ?,`code` = ?,`libraryLabel` = ?,`libraryCode` = ?,`label` = ?,`icon` = ?,`description` = ?,`version` = ?,`attributes` = ?,`attributesText` = ?,`categoryLabel` = ?,`categoryCode` = ?,`trainingPlanCode` = ?,`source` = ?,`internalSource` = ?,`historyCode` = ?,`exerciseSourceCode` = ?,`calories` = ?,`editable` = ?,`deletable` = ?,`uuid` = ?,`createdAt` = ?,`completedAt` = ?,`timezone` = ?,`activityPoints` = ? WHERE `uniqueCode` = ?";
            }

            // Positions 1 to 25 are bound exactly as in the insertion adapter. Only position 26,
            // the WHERE key, is extra.
            @Override
            public void bind(SupportSQLiteStatement stmt, AdvancedWorkoutsExerciseDatabase value) {
                // The SET clause rewrites uniqueCode too, but with the same value bound at
                // position 26, so the key of the matched row stays the same.
                if (value.getUniqueCode() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUniqueCode());
                }
                if (value.getCode() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCode());
                }
                if (value.getLibraryLabel() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getLibraryLabel());
                }
                if (value.getLibraryCode() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getLibraryCode());
                }
                if (value.getLabel() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getLabel());
                }
                if (value.getIcon() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getIcon());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getDescription());
                }
                stmt.bindLong(8, value.getVersion());
                if (value.getAttributes() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getAttributes());
                }
                if (value.getAttributesText() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getAttributesText());
                }
                if (value.getCategoryLabel() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getCategoryLabel());
                }
                if (value.getCategoryCode() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getCategoryCode());
                }
                if (value.getTrainingPlanCode() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getTrainingPlanCode());
                }
                if (value.getSource() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getSource());
                }
                if (value.getInternalSource() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getInternalSource());
                }
                if (value.getHistoryCode() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getHistoryCode());
                }
                if (value.getExerciseSourceCode() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getExerciseSourceCode());
                }
                stmt.bindLong(18, value.getCalories());
                final int _tmp;
                _tmp = value.getEditable() ? 1 : 0;
                stmt.bindLong(19, _tmp);
                final int _tmp_1;
                _tmp_1 = value.getDeletable() ? 1 : 0;
                stmt.bindLong(20, _tmp_1);
                if (value.getUuid() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getUuid());
                }
                stmt.bindLong(22, value.getCreatedAt());
                if (value.getCompletedAt() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getCompletedAt());
                }
                if (value.getTimezone() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getTimezone());
                }
                stmt.bindLong(25, value.getActivityPoints());
                // Position 26 feeds WHERE uniqueCode = ?. If getUniqueCode() is null, NULL is
                // bound, and since NULL = NULL is not true in SQL, no row matches and the update
                // silently changes nothing.
                if (value.getUniqueCode() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getUniqueCode());
                }
            }
        };
        // Holds the statement for clearSingleExercises. It has no parameters, so reusing it needs
        // no rebinding.
        this.__preparedStmtOfClearSingleExercises = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // 'exercise' is the same tag that getAllExercises,
                // getAllExercisesWithInteractionStatus, the live queries and the count filter on.
                // Right after this runs, all of those return empty results or 0.
                final String _query = "DELETE FROM workout_exercises WHERE internalSource = 'exercise'";
                return _query;
            }
        };
        // Holds the statement for clearExercisesFromTrainingPlan. Its single parameter is rebound
        // on every call before it runs, so a value left from the previous use never leaks into the
        // next delete.
        this.__preparedStmtOfClearExercisesFromTrainingPlan = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The parameter is compared with =, so binding NULL matches no row and nothing is
                // deleted. The match ignores internalSource.
                final String _query = "DELETE FROM workout_exercises WHERE trainingPlanCode = ?";
                return _query;
            }
        };
        // Holds the statement for deleteExerciseByUuid, rebound on every call.
        this.__preparedStmtOfDeleteExerciseByUuid = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The same NULL rule applies here: a null uuid deletes nothing, even from rows
                // whose uuid column is NULL.
                final String _query = "DELETE FROM workout_exercises WHERE uuid = ?";
                return _query;
            }
        };
        // Holds the statement for deleteExerciseByUniqueCode, rebound on every call.
        this.__preparedStmtOfDeleteExerciseByUniqueCode = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Every row with this uniqueCode goes, whatever its internalSource, and a null
                // argument deletes nothing.
                final String _query = "DELETE FROM workout_exercises WHERE uniqueCode = ?";
                return _query;
            }
        };
        // Holds the statement for clearExercisesFromAllTrainingPlans.
        this.__preparedStmtOfClearExercisesFromAllTrainingPlans = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Clears by tag rather than by plan code. Rows from every plan go at once, while
                // rows tagged 'exercise' or 'history' stay, even if they carry a trainingPlanCode.
                final String _query = "DELETE FROM workout_exercises WHERE internalSource = 'training_plan'";
                return _query;
            }
        };
        // Holds the statement for clearExercisesForAllHistory.
        this.__preparedStmtOfClearExercisesForAllHistory = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Only rows tagged 'history' are removed. Library and training-plan rows are left
                // in place.
                final String _query = "DELETE FROM workout_exercises WHERE internalSource = 'history'";
                return _query;
            }
        };
        // Holds the statement for clearExercisesForHistoryRange. Both bounds are rebound on every
        // call.
        this.__preparedStmtOfClearExercisesForHistoryRange = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // datetime() turns the stored completedAt and both bounds into one canonical text
                // form before comparing, and BETWEEN includes both ends. A bound or completedAt
                // that is NULL or cannot be parsed gives NULL, the comparison is not true, and
                // that row stays. If the first bound is later than the second, nothing matches.
                final String _query = "DELETE FROM workout_exercises WHERE (internalSource = 'history') AND (datetime(completedAt) BETWEEN datetime(?) AND datetime(?))";
                return _query;
            }
        };
        // Holds the statement for clearAll.
        this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // There is no WHERE, so every row of workout_exercises is deleted whatever its
                // internalSource. Only this table is named in the statement.
                final String _query = "DELETE FROM workout_exercises";
                return _query;
            }
        };
    }

    /**
     * The whole list is written in one transaction. If any insert throws, endTransaction runs
     * without the success mark and none of the list is kept. An empty list commits with no change.
     * If two items clash on a unique key, the later one wins, because each REPLACE deletes the row
     * stored just before.
     */
    @Override
    public void insertOrUpdateAll(final List<AdvancedWorkoutsExerciseDatabase> exercises) {
        // Throws if called from inside a coroutine-based Room transaction on another context,
        // where blocking use of the connection would not be allowed.
        __db.assertNotSuspendingTransaction();
        // The order is begin, work, mark success, then end in finally. endTransaction commits only
        // if setTransactionSuccessful was reached, so an exception from the insert skips the mark
        // and rolls back.
        __db.beginTransaction();
        try {
            // The list overload runs the shared INSERT OR REPLACE once per element, in list order.
            __insertionAdapterOfAdvancedWorkoutsExerciseDatabase.insert(exercises);
            __db.setTransactionSuccessful();
        } finally {
            // This sits in finally so the transaction is always closed, even on failure. A
            // transaction left open would hold the connection for later callers.
            __db.endTransaction();
        }
    }

    /**
     * Same insert-or-overwrite rule as insertOrUpdateAll, applied to one item under its own
     * transaction.
     */
    @Override
    public void insertOrUpdate(final AdvancedWorkoutsExerciseDatabase item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Takes the same path as the list call, with one bind and one execute.
            __insertionAdapterOfAdvancedWorkoutsExerciseDatabase.insert(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Changes only an existing row whose uniqueCode matches. If none exists, nothing is inserted,
     * unlike insertOrUpdate. handle returns the number of rows changed, and this method throws
     * that count away, so callers cannot tell a miss from a hit.
     */
    @Override
    public void updateExercises(final AdvancedWorkoutsExerciseDatabase updatedExercise) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Binds all 26 positions from updatedExercise and runs the UPDATE once.
            __updateAdapterOfAdvancedWorkoutsExerciseDatabase.handle(updatedExercise);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Runs the inherited deletion inside one transaction, so all deletions it makes for
     * valuesToRemove commit together or not at all.
     */
    @Override
    public void deleteExercisesByUniqueCodes(final List<String> valuesToRemove) {
        __db.beginTransaction();
        try {
            // Any transaction the inherited code opens nests inside this one. On Android, an inner
            // transaction that ends without success marks the outer one failed, so the whole call
            // rolls back.
            super.deleteExercisesByUniqueCodes(valuesToRemove);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Wraps the inherited replacement in one transaction. A reader of the table, including the
     * live queries, never sees the history rows half replaced.
     */
    @Override
    public void replaceHistoryExercisesWithNewData(final List<AdvancedWorkoutsExerciseDatabase> exercises) {
        __db.beginTransaction();
        try {
            // The live queries on this table are only re-run after the outermost transaction ends,
            // so observers get one update for the whole replacement instead of one per step.
            super.replaceHistoryExercisesWithNewData(exercises);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Passes fromDate and toDate through unchanged. If the inherited code uses
     * clearExercisesForHistoryRange, they reach the same datetime() comparison, inclusive at both
     * ends, so they must be text SQLite can parse.
     */
    @Override
    public void replaceHistoryExercisesRangeWithNewData(final List<AdvancedWorkoutsExerciseDatabase> exercises,
            final String fromDate, final String toDate) {
        __db.beginTransaction();
        try {
            // An exception here skips the success mark below, so neither the removal nor the
            // insertion in the range is kept.
            super.replaceHistoryExercisesRangeWithNewData(exercises, fromDate, toDate);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Wraps the inherited replacement of unique history entries so all of its writes commit as one
     * unit.
     */
    @Override
    public void replaceUniqueHistoryExercisesWithNewData(
            final List<AdvancedWorkoutsExerciseDatabase> exercises) {
        __db.beginTransaction();
        try {
            super.replaceUniqueHistoryExercisesWithNewData(exercises);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Wraps the inherited replacement of 'exercise' rows in one transaction. getAllExercisesLive
     * and getExercisesByLibrary then switch straight from the old set to the new one.
     */
    @Override
    public void replaceSingleExercisesWithNewData(
            final List<AdvancedWorkoutsExerciseDatabase> exercises) {
        __db.beginTransaction();
        try {
            super.replaceSingleExercisesWithNewData(exercises);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Wraps the inherited replacement of template exercises in one transaction. The parameter is
     * named updatedExercise but holds a list.
     */
    @Override
    public void replaceTemplateExercisesWithNewData(
            final List<AdvancedWorkoutsExerciseDatabase> updatedExercise) {
        __db.beginTransaction();
        try {
            super.replaceTemplateExercisesWithNewData(updatedExercise);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Every write below follows the same order: acquire the shared statement, bind it, begin the
     * transaction, execute, mark success, end the transaction, release the statement.
     */
    @Override
    public void clearSingleExercises() {
        __db.assertNotSuspendingTransaction();
        // Acquired before the transaction and released after it ends. If another caller already
        // holds the shared instance, acquire compiles a separate one instead of waiting.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearSingleExercises.acquire();
        __db.beginTransaction();
        try {
            // Returns the number of deleted rows, which this method does not pass on. It works the
            // same when there is nothing to delete.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Release comes after endTransaction in the same finally block, so the statement goes
            // back to the shared slot even when the delete throws.
            __preparedStmtOfClearSingleExercises.release(_stmt);
        }
    }

    /**
     * Removes every row carrying this trainingPlanCode, whatever its internalSource.
     */
    @Override
    public void clearExercisesFromTrainingPlan(final String trainingPlanCode) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearExercisesFromTrainingPlan.acquire();
        // A null argument is bound as SQL NULL. Because the query uses =, it then deletes nothing
        // instead of the rows whose code is NULL.
        if (trainingPlanCode == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, trainingPlanCode);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClearExercisesFromTrainingPlan.release(_stmt);
        }
    }

    /**
     * Deletes by the uuid column, not by uniqueCode. Several rows sharing a uuid all go.
     */
    @Override
    public void deleteExerciseByUuid(final String uuid) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExerciseByUuid.acquire();
        // Same null rule as above: null deletes nothing.
        if (uuid == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, uuid);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteExerciseByUuid.release(_stmt);
        }
    }

    /**
     * Deletes by uniqueCode, the same key the update adapter matches on.
     */
    @Override
    public void deleteExerciseByUniqueCode(final String uniqueCode) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExerciseByUniqueCode.acquire();
        // Same null rule as above: null deletes nothing.
        if (uniqueCode == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, uniqueCode);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteExerciseByUniqueCode.release(_stmt);
        }
    }

    /**
     * Clears every row tagged 'training_plan' in one statement. There is no argument to bind.
     */
    @Override
    public void clearExercisesFromAllTrainingPlans() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearExercisesFromAllTrainingPlans.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClearExercisesFromAllTrainingPlans.release(_stmt);
        }
    }

    /**
     * Clears every row tagged 'history'. The range variant below removes only part of them.
     */
    @Override
    public void clearExercisesForAllHistory() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearExercisesForAllHistory.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClearExercisesForAllHistory.release(_stmt);
        }
    }

    /**
     * Parameter 1 is the lower bound and parameter 2 the upper bound of the BETWEEN, so swapping
     * the arguments makes the range empty and deletes nothing.
     */
    @Override
    public void clearExercisesForHistoryRange(final String fromDate, final String toDate) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearExercisesForHistoryRange.acquire();
        // A null bound becomes SQL NULL. datetime(NULL) is NULL, so the whole call deletes
        // nothing.
        if (fromDate == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, fromDate);
        }
        // Same null rule for the upper bound.
        if (toDate == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, toDate);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClearExercisesForHistoryRange.release(_stmt);
        }
    }

    /**
     * Deletes every row in one statement inside a transaction. Observers of workout_exercises are
     * re-run once afterwards.
     */
    @Override
    public void clearAll() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClearAll.release(_stmt);
        }
    }

    /**
     * Returns a LiveData of every 'exercise' row paired with its interaction status. The query
     * only runs on a background thread while the LiveData is active, and runs again whenever
     * either joined table changes.
     */
    @Override
    public LiveData<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>> getAllExercisesLive(
            ) {
        // The LEFT OUTER JOIN keeps exercises with no status row and fills the status columns with
        // NULL. The WHERE filters only the exercise side. If the status table held two rows with
        // the same exerciseUniqueCode, that exercise would show up once per matching row. There is
        // no ORDER BY, so the order is whatever SQLite returns.
        final String _sql = "SELECT workout_exercises.*, workout_exercise_user_interaction_status.*  FROM workout_exercises LEFT OUTER JOIN workout_exercise_user_interaction_status ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode WHERE workout_exercises.internalSource = 'exercise'";
        // Takes a pooled query object with no arguments. It is held for as long as the LiveData
        // can re-run and goes back to the pool only in finalize below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The two table names are what the invalidation tracker watches, so a write to either
        // table re-runs call(). Passing false means each re-run is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"workout_exercises","workout_exercise_user_interaction_status"}, false, new Callable<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>>() {
            @Override
            public List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> call(
                    ) throws Exception {
                // Runs on the LiveData's background executor each time the query is re-run. The
                // result is read straight from the cursor without copying it.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per run, not once per row. A
                    // missing column throws, so a rename in the entity has to be matched in the
                    // SELECT.
                    final int _cursorIndexOfUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueCode");
                    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
                    final int _cursorIndexOfLibraryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryLabel");
                    final int _cursorIndexOfLibraryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryCode");
                    final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
                    final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
                    final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
                    final int _cursorIndexOfAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "attributesText");
                    final int _cursorIndexOfCategoryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryLabel");
                    final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
                    final int _cursorIndexOfTrainingPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanCode");
                    final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
                    final int _cursorIndexOfInternalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSource");
                    final int _cursorIndexOfHistoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCode");
                    final int _cursorIndexOfExerciseSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseSourceCode");
                    final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
                    final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
                    final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
                    final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
                    final int _cursorIndexOfActivityPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activityPoints");
                    // These three columns come from the joined status table. For an exercise with
                    // no status they hold NULL, which the check below relies on.
                    final int _cursorIndexOfExerciseUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseUniqueCode");
                    final int _cursorIndexOfRecentSubmitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recentSubmitTime");
                    final int _cursorIndexOfAddedToFavoritesTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedToFavoritesTime");
                    // The list is sized up front from the cursor's row count, and each cursor row
                    // adds exactly one pair.
                    final List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> _result = new ArrayList<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final AdvancedWorkoutsExerciseDatabase _tmpExercises;
                        // The exercise half becomes null only when all 25 of its columns are NULL.
                        // A row with even one value, such as uniqueCode, builds a full object. A
                        // NULL integer column then reads as 0 and a NULL boolean as false.
                        if (_cursor.isNull(_cursorIndexOfUniqueCode) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfLibraryLabel) && _cursor.isNull(_cursorIndexOfLibraryCode) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfAttributes) && _cursor.isNull(_cursorIndexOfAttributesText) && _cursor.isNull(_cursorIndexOfCategoryLabel) && _cursor.isNull(_cursorIndexOfCategoryCode) && _cursor.isNull(_cursorIndexOfTrainingPlanCode) && _cursor.isNull(_cursorIndexOfSource) && _cursor.isNull(_cursorIndexOfInternalSource) && _cursor.isNull(_cursorIndexOfHistoryCode) && _cursor.isNull(_cursorIndexOfExerciseSourceCode) && _cursor.isNull(_cursorIndexOfCalories) && _cursor.isNull(_cursorIndexOfEditable) && _cursor.isNull(_cursorIndexOfDeletable) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfCompletedAt) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfActivityPoints)) {
                            _tmpExercises = null;
                        } else {
                            _tmpExercises = new AdvancedWorkoutsExerciseDatabase();
                            _tmpExercises.setUniqueCode(_cursor.getString(_cursorIndexOfUniqueCode));
                            _tmpExercises.setCode(_cursor.getString(_cursorIndexOfCode));
                            _tmpExercises.setLibraryLabel(_cursor.getString(_cursorIndexOfLibraryLabel));
                            _tmpExercises.setLibraryCode(_cursor.getString(_cursorIndexOfLibraryCode));
                            _tmpExercises.setLabel(_cursor.getString(_cursorIndexOfLabel));
                            _tmpExercises.setIcon(_cursor.getString(_cursorIndexOfIcon));
                            _tmpExercises.setDescription(_cursor.getString(_cursorIndexOfDescription));
                            // getInt turns a NULL version into 0, so a missing version cannot be
                            // told apart from version 0 after loading.
                            _tmpExercises.setVersion(_cursor.getInt(_cursorIndexOfVersion));
                            _tmpExercises.setAttributes(_cursor.getString(_cursorIndexOfAttributes));
                            _tmpExercises.setAttributesText(_cursor.getString(_cursorIndexOfAttributesText));
                            _tmpExercises.setCategoryLabel(_cursor.getString(_cursorIndexOfCategoryLabel));
                            _tmpExercises.setCategoryCode(_cursor.getString(_cursorIndexOfCategoryCode));
                            _tmpExercises.setTrainingPlanCode(_cursor.getString(_cursorIndexOfTrainingPlanCode));
                            _tmpExercises.setSource(_cursor.getString(_cursorIndexOfSource));
                            _tmpExercises.setInternalSource(_cursor.getString(_cursorIndexOfInternalSource));
                            _tmpExercises.setHistoryCode(_cursor.getString(_cursorIndexOfHistoryCode));
                            _tmpExercises.setExerciseSourceCode(_cursor.getString(_cursorIndexOfExerciseSourceCode));
                            _tmpExercises.setCalories(_cursor.getInt(_cursorIndexOfCalories));
                            final boolean _tmpEditable;
                            // Any non-zero stored value counts as true, which matches the 1/0
                            // written by the adapters.
                            _tmpEditable = _cursor.getInt(_cursorIndexOfEditable) != 0;
                            _tmpExercises.setEditable(_tmpEditable);
                            final boolean _tmpDeletable;
                            _tmpDeletable = _cursor.getInt(_cursorIndexOfDeletable) != 0;
                            _tmpExercises.setDeletable(_tmpDeletable);
                            _tmpExercises.setUuid(_cursor.getString(_cursorIndexOfUuid));
                            _tmpExercises.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
                            _tmpExercises.setCompletedAt(_cursor.getString(_cursorIndexOfCompletedAt));
                            _tmpExercises.setTimezone(_cursor.getString(_cursorIndexOfTimezone));
                            _tmpExercises.setActivityPoints(_cursor.getInt(_cursorIndexOfActivityPoints));
                        }
                        final WorkoutExerciseUserInteractionStatus _tmpUserStatus;
                        // All three status columns are NULL exactly when the join found no status
                        // row, and the status is then left null. For example, an exercise never
                        // submitted or added to favourites gives the pair (exercise, null).
                        if (_cursor.isNull(_cursorIndexOfExerciseUniqueCode) && _cursor.isNull(_cursorIndexOfRecentSubmitTime) && _cursor.isNull(_cursorIndexOfAddedToFavoritesTime)) {
                            _tmpUserStatus = null;
                        } else {
                            final String _tmpExerciseUniqueCode;
                            _tmpExerciseUniqueCode = _cursor.getString(_cursorIndexOfExerciseUniqueCode);
                            final long _tmpRecentSubmitTime;
                            // A status row with a NULL recentSubmitTime reads as 0 here, because
                            // getLong turns NULL into 0.
                            _tmpRecentSubmitTime = _cursor.getLong(_cursorIndexOfRecentSubmitTime);
                            final long _tmpAddedToFavoritesTime;
                            _tmpAddedToFavoritesTime = _cursor.getLong(_cursorIndexOfAddedToFavoritesTime);
                            _tmpUserStatus = new WorkoutExerciseUserInteractionStatus(_tmpExerciseUniqueCode,_tmpRecentSubmitTime,_tmpAddedToFavoritesTime);
                        }
                        // The paired object holds either half as null, so consumers must check
                        // both halves.
                        _result.add(new AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus(_tmpExercises,_tmpUserStatus));
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor window on every run, including when a
                    // column lookup throws.
                    _cursor.close();
                }
            }

            // The pooled query object is returned to the pool only when this Callable is
            // garbage-collected, since every re-run reuses the same bound statement.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Live list like getAllExercisesLive, narrowed to one libraryCode.
     */
    @Override
    public LiveData<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>> getExercisesByLibrary(
            final String libraryCode) {
        // libraryCode is compared with =, so a null argument yields an empty list, not the
        // exercises that have no library.
        final String _sql = "SELECT workout_exercises.*, workout_exercise_user_interaction_status.*  FROM workout_exercises LEFT OUTER JOIN workout_exercise_user_interaction_status ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode WHERE workout_exercises.internalSource = 'exercise' AND workout_exercises.libraryCode = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // The argument is bound once, when the LiveData is built, and every later re-run reuses
        // it. To watch a different library, call the method again.
        if (libraryCode == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, libraryCode);
        }
        // Watches the same two tables, so a change to any exercise or status row re-runs this
        // filtered query too, even when it does not touch this library.
        return __db.getInvalidationTracker().createLiveData(new String[]{"workout_exercises","workout_exercise_user_interaction_status"}, false, new Callable<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>>() {
            @Override
            public List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> call(
                    ) throws Exception {
                // Maps the cursor exactly as getAllExercisesLive does. A new column has to be
                // added to each copy of this mapping.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueCode");
                    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
                    final int _cursorIndexOfLibraryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryLabel");
                    final int _cursorIndexOfLibraryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryCode");
                    final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
                    final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
                    final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
                    final int _cursorIndexOfAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "attributesText");
                    final int _cursorIndexOfCategoryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryLabel");
                    final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
                    final int _cursorIndexOfTrainingPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanCode");
                    final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
                    final int _cursorIndexOfInternalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSource");
                    final int _cursorIndexOfHistoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCode");
                    final int _cursorIndexOfExerciseSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseSourceCode");
                    final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
                    final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
                    final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
                    final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
                    final int _cursorIndexOfActivityPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activityPoints");
                    final int _cursorIndexOfExerciseUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseUniqueCode");
                    final int _cursorIndexOfRecentSubmitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recentSubmitTime");
                    final int _cursorIndexOfAddedToFavoritesTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedToFavoritesTime");
                    final List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> _result = new ArrayList<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final AdvancedWorkoutsExerciseDatabase _tmpExercises;
                        if (_cursor.isNull(_cursorIndexOfUniqueCode) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfLibraryLabel) && _cursor.isNull(_cursorIndexOfLibraryCode) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfAttributes) && _cursor.isNull(_cursorIndexOfAttributesText) && _cursor.isNull(_cursorIndexOfCategoryLabel) && _cursor.isNull(_cursorIndexOfCategoryCode) && _cursor.isNull(_cursorIndexOfTrainingPlanCode) && _cursor.isNull(_cursorIndexOfSource) && _cursor.isNull(_cursorIndexOfInternalSource) && _cursor.isNull(_cursorIndexOfHistoryCode) && _cursor.isNull(_cursorIndexOfExerciseSourceCode) && _cursor.isNull(_cursorIndexOfCalories) && _cursor.isNull(_cursorIndexOfEditable) && _cursor.isNull(_cursorIndexOfDeletable) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfCompletedAt) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfActivityPoints)) {
                            _tmpExercises = null;
                        } else {
                            _tmpExercises = new AdvancedWorkoutsExerciseDatabase();
                            _tmpExercises.setUniqueCode(_cursor.getString(_cursorIndexOfUniqueCode));
                            _tmpExercises.setCode(_cursor.getString(_cursorIndexOfCode));
                            _tmpExercises.setLibraryLabel(_cursor.getString(_cursorIndexOfLibraryLabel));
                            _tmpExercises.setLibraryCode(_cursor.getString(_cursorIndexOfLibraryCode));
                            _tmpExercises.setLabel(_cursor.getString(_cursorIndexOfLabel));
                            _tmpExercises.setIcon(_cursor.getString(_cursorIndexOfIcon));
                            _tmpExercises.setDescription(_cursor.getString(_cursorIndexOfDescription));
                            _tmpExercises.setVersion(_cursor.getInt(_cursorIndexOfVersion));
                            _tmpExercises.setAttributes(_cursor.getString(_cursorIndexOfAttributes));
                            _tmpExercises.setAttributesText(_cursor.getString(_cursorIndexOfAttributesText));
                            _tmpExercises.setCategoryLabel(_cursor.getString(_cursorIndexOfCategoryLabel));
                            _tmpExercises.setCategoryCode(_cursor.getString(_cursorIndexOfCategoryCode));
                            _tmpExercises.setTrainingPlanCode(_cursor.getString(_cursorIndexOfTrainingPlanCode));
                            _tmpExercises.setSource(_cursor.getString(_cursorIndexOfSource));
                            _tmpExercises.setInternalSource(_cursor.getString(_cursorIndexOfInternalSource));
                            _tmpExercises.setHistoryCode(_cursor.getString(_cursorIndexOfHistoryCode));
                            _tmpExercises.setExerciseSourceCode(_cursor.getString(_cursorIndexOfExerciseSourceCode));
                            _tmpExercises.setCalories(_cursor.getInt(_cursorIndexOfCalories));
                            final boolean _tmpEditable;
                            _tmpEditable = _cursor.getInt(_cursorIndexOfEditable) != 0;
                            _tmpExercises.setEditable(_tmpEditable);
                            final boolean _tmpDeletable;
                            _tmpDeletable = _cursor.getInt(_cursorIndexOfDeletable) != 0;
                            _tmpExercises.setDeletable(_tmpDeletable);
                            _tmpExercises.setUuid(_cursor.getString(_cursorIndexOfUuid));
                            _tmpExercises.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
                            _tmpExercises.setCompletedAt(_cursor.getString(_cursorIndexOfCompletedAt));
                            _tmpExercises.setTimezone(_cursor.getString(_cursorIndexOfTimezone));
                            _tmpExercises.setActivityPoints(_cursor.getInt(_cursorIndexOfActivityPoints));
                        }
                        final WorkoutExerciseUserInteractionStatus _tmpUserStatus;
                        if (_cursor.isNull(_cursorIndexOfExerciseUniqueCode) && _cursor.isNull(_cursorIndexOfRecentSubmitTime) && _cursor.isNull(_cursorIndexOfAddedToFavoritesTime)) {
                            _tmpUserStatus = null;
                        } else {
                            final String _tmpExerciseUniqueCode;
                            _tmpExerciseUniqueCode = _cursor.getString(_cursorIndexOfExerciseUniqueCode);
                            final long _tmpRecentSubmitTime;
                            _tmpRecentSubmitTime = _cursor.getLong(_cursorIndexOfRecentSubmitTime);
                            final long _tmpAddedToFavoritesTime;
                            _tmpAddedToFavoritesTime = _cursor.getLong(_cursorIndexOfAddedToFavoritesTime);
                            _tmpUserStatus = new WorkoutExerciseUserInteractionStatus(_tmpExerciseUniqueCode,_tmpRecentSubmitTime,_tmpAddedToFavoritesTime);
                        }
                        // One pair per joined row, so the list holds only exercises whose
                        // libraryCode equals the bound value.
                        _result.add(new AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus(_tmpExercises,_tmpUserStatus));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * RxJava version of the filtered query. The returned Flowable emits a fresh list each time
     * either joined table changes while it is subscribed.
     */
    @Override
    public Flowable<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>> getExercisesFlowableForSpecificSource(
            final String source) {
        // Filters on source, the value bound from the argument, on top of internalSource =
        // 'exercise'. These are two separate columns, and a null source matches nothing.
        final String _sql = "SELECT workout_exercises.*, workout_exercise_user_interaction_status.* FROM workout_exercises LEFT OUTER JOIN workout_exercise_user_interaction_status ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode WHERE workout_exercises.source =? AND workout_exercises.internalSource = 'exercise'";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Bound once when the Flowable is built. Every emission uses this source.
        if (source == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, source);
        }
        // Passing false means the re-query is not wrapped in a transaction, and the table array
        // lists what triggers a new emission. The callable never returns null, always a list,
        // possibly empty.
        return RxRoom.createFlowable(__db, false, new String[]{"workout_exercises","workout_exercise_user_interaction_status"}, new Callable<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>>() {
            @Override
            public List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> call(
                    ) throws Exception {
                // Runs once per emission and maps rows with the same null rules as the LiveData
                // queries above.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueCode");
                    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
                    final int _cursorIndexOfLibraryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryLabel");
                    final int _cursorIndexOfLibraryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryCode");
                    final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
                    final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
                    final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
                    final int _cursorIndexOfAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "attributesText");
                    final int _cursorIndexOfCategoryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryLabel");
                    final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
                    final int _cursorIndexOfTrainingPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanCode");
                    final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
                    final int _cursorIndexOfInternalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSource");
                    final int _cursorIndexOfHistoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCode");
                    final int _cursorIndexOfExerciseSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseSourceCode");
                    final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
                    final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
                    final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
                    final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
                    final int _cursorIndexOfActivityPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activityPoints");
                    final int _cursorIndexOfExerciseUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseUniqueCode");
                    final int _cursorIndexOfRecentSubmitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recentSubmitTime");
                    final int _cursorIndexOfAddedToFavoritesTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedToFavoritesTime");
                    final List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> _result = new ArrayList<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final AdvancedWorkoutsExerciseDatabase _tmpExercises;
                        if (_cursor.isNull(_cursorIndexOfUniqueCode) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfLibraryLabel) && _cursor.isNull(_cursorIndexOfLibraryCode) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfAttributes) && _cursor.isNull(_cursorIndexOfAttributesText) && _cursor.isNull(_cursorIndexOfCategoryLabel) && _cursor.isNull(_cursorIndexOfCategoryCode) && _cursor.isNull(_cursorIndexOfTrainingPlanCode) && _cursor.isNull(_cursorIndexOfSource) && _cursor.isNull(_cursorIndexOfInternalSource) && _cursor.isNull(_cursorIndexOfHistoryCode) && _cursor.isNull(_cursorIndexOfExerciseSourceCode) && _cursor.isNull(_cursorIndexOfCalories) && _cursor.isNull(_cursorIndexOfEditable) && _cursor.isNull(_cursorIndexOfDeletable) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfCompletedAt) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfActivityPoints)) {
                            _tmpExercises = null;
                        } else {
                            _tmpExercises = new AdvancedWorkoutsExerciseDatabase();
                            _tmpExercises.setUniqueCode(_cursor.getString(_cursorIndexOfUniqueCode));
                            _tmpExercises.setCode(_cursor.getString(_cursorIndexOfCode));
                            _tmpExercises.setLibraryLabel(_cursor.getString(_cursorIndexOfLibraryLabel));
                            _tmpExercises.setLibraryCode(_cursor.getString(_cursorIndexOfLibraryCode));
                            _tmpExercises.setLabel(_cursor.getString(_cursorIndexOfLabel));
                            _tmpExercises.setIcon(_cursor.getString(_cursorIndexOfIcon));
                            _tmpExercises.setDescription(_cursor.getString(_cursorIndexOfDescription));
                            _tmpExercises.setVersion(_cursor.getInt(_cursorIndexOfVersion));
                            _tmpExercises.setAttributes(_cursor.getString(_cursorIndexOfAttributes));
                            _tmpExercises.setAttributesText(_cursor.getString(_cursorIndexOfAttributesText));
                            _tmpExercises.setCategoryLabel(_cursor.getString(_cursorIndexOfCategoryLabel));
                            _tmpExercises.setCategoryCode(_cursor.getString(_cursorIndexOfCategoryCode));
                            _tmpExercises.setTrainingPlanCode(_cursor.getString(_cursorIndexOfTrainingPlanCode));
                            _tmpExercises.setSource(_cursor.getString(_cursorIndexOfSource));
                            _tmpExercises.setInternalSource(_cursor.getString(_cursorIndexOfInternalSource));
                            _tmpExercises.setHistoryCode(_cursor.getString(_cursorIndexOfHistoryCode));
                            _tmpExercises.setExerciseSourceCode(_cursor.getString(_cursorIndexOfExerciseSourceCode));
                            _tmpExercises.setCalories(_cursor.getInt(_cursorIndexOfCalories));
                            final boolean _tmpEditable;
                            _tmpEditable = _cursor.getInt(_cursorIndexOfEditable) != 0;
                            _tmpExercises.setEditable(_tmpEditable);
                            final boolean _tmpDeletable;
                            _tmpDeletable = _cursor.getInt(_cursorIndexOfDeletable) != 0;
                            _tmpExercises.setDeletable(_tmpDeletable);
                            _tmpExercises.setUuid(_cursor.getString(_cursorIndexOfUuid));
                            _tmpExercises.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
                            _tmpExercises.setCompletedAt(_cursor.getString(_cursorIndexOfCompletedAt));
                            _tmpExercises.setTimezone(_cursor.getString(_cursorIndexOfTimezone));
                            _tmpExercises.setActivityPoints(_cursor.getInt(_cursorIndexOfActivityPoints));
                        }
                        final WorkoutExerciseUserInteractionStatus _tmpUserStatus;
                        if (_cursor.isNull(_cursorIndexOfExerciseUniqueCode) && _cursor.isNull(_cursorIndexOfRecentSubmitTime) && _cursor.isNull(_cursorIndexOfAddedToFavoritesTime)) {
                            _tmpUserStatus = null;
                        } else {
                            final String _tmpExerciseUniqueCode;
                            _tmpExerciseUniqueCode = _cursor.getString(_cursorIndexOfExerciseUniqueCode);
                            final long _tmpRecentSubmitTime;
                            _tmpRecentSubmitTime = _cursor.getLong(_cursorIndexOfRecentSubmitTime);
                            final long _tmpAddedToFavoritesTime;
                            _tmpAddedToFavoritesTime = _cursor.getLong(_cursorIndexOfAddedToFavoritesTime);
                            _tmpUserStatus = new WorkoutExerciseUserInteractionStatus(_tmpExerciseUniqueCode,_tmpRecentSubmitTime,_tmpAddedToFavoritesTime);
                        }
                        // The emitted list keeps the cursor's order, and there is no ORDER BY.
                        _result.add(new AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus(_tmpExercises,_tmpUserStatus));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Returns the shared query object to the pool only when the Callable is collected,
            // since every re-emission reuses it.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * One-shot, blocking form of getAllExercisesLive. It runs on the calling thread and returns a
     * new list, which does not change afterwards.
     */
    @Override
    public List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> getAllExercisesWithInteractionStatus(
            ) {
        // internalSource is left unqualified here. It resolves to workout_exercises.internalSource
        // only while the status table has no column of that name.
        final String _sql = "SELECT workout_exercises.*, workout_exercise_user_interaction_status.* FROM workout_exercises LEFT OUTER JOIN workout_exercise_user_interaction_status ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode WHERE internalSource = 'exercise'";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The check runs after the statement is acquired but before the query runs. If it throws,
        // the finally block that releases the statement has not been entered yet.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueCode");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfLibraryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryLabel");
            final int _cursorIndexOfLibraryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryCode");
            final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
            final int _cursorIndexOfAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "attributesText");
            final int _cursorIndexOfCategoryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryLabel");
            final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
            final int _cursorIndexOfTrainingPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanCode");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _cursorIndexOfInternalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSource");
            final int _cursorIndexOfHistoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCode");
            final int _cursorIndexOfExerciseSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseSourceCode");
            final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
            final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
            final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
            final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
            final int _cursorIndexOfActivityPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activityPoints");
            final int _cursorIndexOfExerciseUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseUniqueCode");
            final int _cursorIndexOfRecentSubmitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recentSubmitTime");
            final int _cursorIndexOfAddedToFavoritesTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedToFavoritesTime");
            final List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> _result = new ArrayList<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final AdvancedWorkoutsExerciseDatabase _tmpExercises;
                // Same all-NULL rule as the live queries: a row with any non-NULL exercise column
                // builds a full exercise.
                if (_cursor.isNull(_cursorIndexOfUniqueCode) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfLibraryLabel) && _cursor.isNull(_cursorIndexOfLibraryCode) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfAttributes) && _cursor.isNull(_cursorIndexOfAttributesText) && _cursor.isNull(_cursorIndexOfCategoryLabel) && _cursor.isNull(_cursorIndexOfCategoryCode) && _cursor.isNull(_cursorIndexOfTrainingPlanCode) && _cursor.isNull(_cursorIndexOfSource) && _cursor.isNull(_cursorIndexOfInternalSource) && _cursor.isNull(_cursorIndexOfHistoryCode) && _cursor.isNull(_cursorIndexOfExerciseSourceCode) && _cursor.isNull(_cursorIndexOfCalories) && _cursor.isNull(_cursorIndexOfEditable) && _cursor.isNull(_cursorIndexOfDeletable) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfCompletedAt) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfActivityPoints)) {
                    _tmpExercises = null;
                } else {
                    _tmpExercises = new AdvancedWorkoutsExerciseDatabase();
                    _tmpExercises.setUniqueCode(_cursor.getString(_cursorIndexOfUniqueCode));
                    _tmpExercises.setCode(_cursor.getString(_cursorIndexOfCode));
                    _tmpExercises.setLibraryLabel(_cursor.getString(_cursorIndexOfLibraryLabel));
                    _tmpExercises.setLibraryCode(_cursor.getString(_cursorIndexOfLibraryCode));
                    _tmpExercises.setLabel(_cursor.getString(_cursorIndexOfLabel));
                    _tmpExercises.setIcon(_cursor.getString(_cursorIndexOfIcon));
                    _tmpExercises.setDescription(_cursor.getString(_cursorIndexOfDescription));
                    _tmpExercises.setVersion(_cursor.getInt(_cursorIndexOfVersion));
                    _tmpExercises.setAttributes(_cursor.getString(_cursorIndexOfAttributes));
                    _tmpExercises.setAttributesText(_cursor.getString(_cursorIndexOfAttributesText));
                    _tmpExercises.setCategoryLabel(_cursor.getString(_cursorIndexOfCategoryLabel));
                    _tmpExercises.setCategoryCode(_cursor.getString(_cursorIndexOfCategoryCode));
                    _tmpExercises.setTrainingPlanCode(_cursor.getString(_cursorIndexOfTrainingPlanCode));
                    _tmpExercises.setSource(_cursor.getString(_cursorIndexOfSource));
                    _tmpExercises.setInternalSource(_cursor.getString(_cursorIndexOfInternalSource));
                    _tmpExercises.setHistoryCode(_cursor.getString(_cursorIndexOfHistoryCode));
                    _tmpExercises.setExerciseSourceCode(_cursor.getString(_cursorIndexOfExerciseSourceCode));
                    _tmpExercises.setCalories(_cursor.getInt(_cursorIndexOfCalories));
                    final boolean _tmpEditable;
                    _tmpEditable = _cursor.getInt(_cursorIndexOfEditable) != 0;
                    _tmpExercises.setEditable(_tmpEditable);
                    final boolean _tmpDeletable;
                    _tmpDeletable = _cursor.getInt(_cursorIndexOfDeletable) != 0;
                    _tmpExercises.setDeletable(_tmpDeletable);
                    _tmpExercises.setUuid(_cursor.getString(_cursorIndexOfUuid));
                    _tmpExercises.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
                    _tmpExercises.setCompletedAt(_cursor.getString(_cursorIndexOfCompletedAt));
                    _tmpExercises.setTimezone(_cursor.getString(_cursorIndexOfTimezone));
                    _tmpExercises.setActivityPoints(_cursor.getInt(_cursorIndexOfActivityPoints));
                }
                final WorkoutExerciseUserInteractionStatus _tmpUserStatus;
                // Exercises with no interaction row get a null status.
                if (_cursor.isNull(_cursorIndexOfExerciseUniqueCode) && _cursor.isNull(_cursorIndexOfRecentSubmitTime) && _cursor.isNull(_cursorIndexOfAddedToFavoritesTime)) {
                    _tmpUserStatus = null;
                } else {
                    final String _tmpExerciseUniqueCode;
                    _tmpExerciseUniqueCode = _cursor.getString(_cursorIndexOfExerciseUniqueCode);
                    final long _tmpRecentSubmitTime;
                    _tmpRecentSubmitTime = _cursor.getLong(_cursorIndexOfRecentSubmitTime);
                    final long _tmpAddedToFavoritesTime;
                    _tmpAddedToFavoritesTime = _cursor.getLong(_cursorIndexOfAddedToFavoritesTime);
                    _tmpUserStatus = new WorkoutExerciseUserInteractionStatus(_tmpExerciseUniqueCode,_tmpRecentSubmitTime,_tmpAddedToFavoritesTime);
                }
                _result.add(new AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus(_tmpExercises,_tmpUserStatus));
            }
            return _result;
        } finally {
            // The cursor is closed before the statement goes back to the pool, and both happen
            // whether the mapping succeeds or throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Loads only 'exercise' rows, with no join and no status, into a new list that does not change
     * afterwards. The list is empty if there are none.
     */
    @Override
    public List<AdvancedWorkoutsExerciseDatabase> getAllExercises() {
        // SELECT * returns just this table's columns, so every row maps straight to one entity
        // without the all-NULL check used for joined rows.
        final String _sql = "SELECT * FROM workout_exercises WHERE internalSource = 'exercise'";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueCode");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfLibraryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryLabel");
            final int _cursorIndexOfLibraryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryCode");
            final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
            final int _cursorIndexOfAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "attributesText");
            final int _cursorIndexOfCategoryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryLabel");
            final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
            final int _cursorIndexOfTrainingPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanCode");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _cursorIndexOfInternalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSource");
            final int _cursorIndexOfHistoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCode");
            final int _cursorIndexOfExerciseSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseSourceCode");
            final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
            final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
            final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
            final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
            final int _cursorIndexOfActivityPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activityPoints");
            // Sized from the cursor count. Each row becomes exactly one non-null element.
            final List<AdvancedWorkoutsExerciseDatabase> _result = new ArrayList<AdvancedWorkoutsExerciseDatabase>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final AdvancedWorkoutsExerciseDatabase _item;
                // Each row gets a new object, so changing an element never touches another element
                // or the database.
                _item = new AdvancedWorkoutsExerciseDatabase();
                _item.setUniqueCode(_cursor.getString(_cursorIndexOfUniqueCode));
                _item.setCode(_cursor.getString(_cursorIndexOfCode));
                _item.setLibraryLabel(_cursor.getString(_cursorIndexOfLibraryLabel));
                _item.setLibraryCode(_cursor.getString(_cursorIndexOfLibraryCode));
                _item.setLabel(_cursor.getString(_cursorIndexOfLabel));
                _item.setIcon(_cursor.getString(_cursorIndexOfIcon));
                _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
                _item.setVersion(_cursor.getInt(_cursorIndexOfVersion));
                _item.setAttributes(_cursor.getString(_cursorIndexOfAttributes));
                _item.setAttributesText(_cursor.getString(_cursorIndexOfAttributesText));
                _item.setCategoryLabel(_cursor.getString(_cursorIndexOfCategoryLabel));
                _item.setCategoryCode(_cursor.getString(_cursorIndexOfCategoryCode));
                _item.setTrainingPlanCode(_cursor.getString(_cursorIndexOfTrainingPlanCode));
                _item.setSource(_cursor.getString(_cursorIndexOfSource));
                _item.setInternalSource(_cursor.getString(_cursorIndexOfInternalSource));
                _item.setHistoryCode(_cursor.getString(_cursorIndexOfHistoryCode));
                _item.setExerciseSourceCode(_cursor.getString(_cursorIndexOfExerciseSourceCode));
                _item.setCalories(_cursor.getInt(_cursorIndexOfCalories));
                final boolean _tmpEditable;
                _tmpEditable = _cursor.getInt(_cursorIndexOfEditable) != 0;
                _item.setEditable(_tmpEditable);
                final boolean _tmpDeletable;
                _tmpDeletable = _cursor.getInt(_cursorIndexOfDeletable) != 0;
                _item.setDeletable(_tmpDeletable);
                _item.setUuid(_cursor.getString(_cursorIndexOfUuid));
                _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
                _item.setCompletedAt(_cursor.getString(_cursorIndexOfCompletedAt));
                _item.setTimezone(_cursor.getString(_cursorIndexOfTimezone));
                _item.setActivityPoints(_cursor.getInt(_cursorIndexOfActivityPoints));
                // Rows are added in cursor order, and there is no ORDER BY.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts 'exercise' rows whose libraryCode equals the fixed literal in the query. Rows in
     * other libraries and other internalSource tags are not counted.
     */
    @Override
    public int getEGymExercisesCount() {
        // COUNT(*) counts matching rows whatever the values in their other columns.
        final String _sql = "SELECT COUNT(*) FROM workout_exercises WHERE internalSource = 'exercise' AND libraryCode = 'egym'";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // An aggregate with no GROUP BY always returns exactly one row, 0 when nothing
            // matches, so the else branch only guards an unexpected empty cursor.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts rows with this historyCode across every internalSource tag, not only history rows.
     */
    @Override
    public int getHistoryItemExercisesCount(final String historyCode) {
        final String _sql = "SELECT COUNT(*) FROM workout_exercises WHERE historyCode = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null historyCode binds NULL, which = never matches, so the count is 0.
        if (historyCode == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, historyCode);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Loads every row of the table, whatever its internalSource, unlike getAllExercises. It
     * returns an empty list when the table is empty.
     */
    @Override
    public List<AdvancedWorkoutsExerciseDatabase> getExercises() {
        // There is no filter and no ORDER BY, so the result covers the whole table in whatever
        // order SQLite returns.
        final String _sql = "SELECT * FROM workout_exercises";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueCode");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfLibraryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryLabel");
            final int _cursorIndexOfLibraryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryCode");
            final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
            final int _cursorIndexOfAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "attributesText");
            final int _cursorIndexOfCategoryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryLabel");
            final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
            final int _cursorIndexOfTrainingPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanCode");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _cursorIndexOfInternalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSource");
            final int _cursorIndexOfHistoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCode");
            final int _cursorIndexOfExerciseSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseSourceCode");
            final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
            final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
            final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
            final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
            final int _cursorIndexOfActivityPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activityPoints");
            // Each row becomes one new entity, so the list size equals the table's row count at
            // query time.
            final List<AdvancedWorkoutsExerciseDatabase> _result = new ArrayList<AdvancedWorkoutsExerciseDatabase>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final AdvancedWorkoutsExerciseDatabase _item;
                _item = new AdvancedWorkoutsExerciseDatabase();
                _item.setUniqueCode(_cursor.getString(_cursorIndexOfUniqueCode));
                _item.setCode(_cursor.getString(_cursorIndexOfCode));
                _item.setLibraryLabel(_cursor.getString(_cursorIndexOfLibraryLabel));
                _item.setLibraryCode(_cursor.getString(_cursorIndexOfLibraryCode));
                _item.setLabel(_cursor.getString(_cursorIndexOfLabel));
                _item.setIcon(_cursor.getString(_cursorIndexOfIcon));
                _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
                _item.setVersion(_cursor.getInt(_cursorIndexOfVersion));
                _item.setAttributes(_cursor.getString(_cursorIndexOfAttributes));
                _item.setAttributesText(_cursor.getString(_cursorIndexOfAttributesText));
                _item.setCategoryLabel(_cursor.getString(_cursorIndexOfCategoryLabel));
                _item.setCategoryCode(_cursor.getString(_cursorIndexOfCategoryCode));
                _item.setTrainingPlanCode(_cursor.getString(_cursorIndexOfTrainingPlanCode));
                _item.setSource(_cursor.getString(_cursorIndexOfSource));
                _item.setInternalSource(_cursor.getString(_cursorIndexOfInternalSource));
                _item.setHistoryCode(_cursor.getString(_cursorIndexOfHistoryCode));
                _item.setExerciseSourceCode(_cursor.getString(_cursorIndexOfExerciseSourceCode));
                _item.setCalories(_cursor.getInt(_cursorIndexOfCalories));
                final boolean _tmpEditable;
                _tmpEditable = _cursor.getInt(_cursorIndexOfEditable) != 0;
                _item.setEditable(_tmpEditable);
                final boolean _tmpDeletable;
                _tmpDeletable = _cursor.getInt(_cursorIndexOfDeletable) != 0;
                _item.setDeletable(_tmpDeletable);
                _item.setUuid(_cursor.getString(_cursorIndexOfUuid));
                _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
                _item.setCompletedAt(_cursor.getString(_cursorIndexOfCompletedAt));
                _item.setTimezone(_cursor.getString(_cursorIndexOfTimezone));
                _item.setActivityPoints(_cursor.getInt(_cursorIndexOfActivityPoints));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Looks up one 'exercise' row by libraryCode and code together. It returns null when none
     * matches.
     */
    @Override
    public AdvancedWorkoutsExerciseDatabase getInternalExerciseBy(final String libraryCode,
            final String code) {
        // Both parameters are compared with =, so a null for either one means nothing matches and
        // the result is null.
        final String _sql = "SELECT * FROM workout_exercises WHERE libraryCode = ? AND code = ? AND internalSource = 'exercise'";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // Parameter 1 is libraryCode and parameter 2 is code, in the order they appear in the
        // WHERE.
        if (libraryCode == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, libraryCode);
        }
        if (code == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, code);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueCode");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfLibraryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryLabel");
            final int _cursorIndexOfLibraryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryCode");
            final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
            final int _cursorIndexOfAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "attributesText");
            final int _cursorIndexOfCategoryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryLabel");
            final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
            final int _cursorIndexOfTrainingPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanCode");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _cursorIndexOfInternalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSource");
            final int _cursorIndexOfHistoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCode");
            final int _cursorIndexOfExerciseSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseSourceCode");
            final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
            final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
            final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
            final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
            final int _cursorIndexOfActivityPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activityPoints");
            // A single entity, not a list. Only the first cursor row is read.
            final AdvancedWorkoutsExerciseDatabase _result;
            // If several rows match, only the first is mapped and the rest are ignored. With no
            // ORDER BY, SQLite decides which row comes first.
            if (_cursor.moveToFirst()) {
                _result = new AdvancedWorkoutsExerciseDatabase();
                _result.setUniqueCode(_cursor.getString(_cursorIndexOfUniqueCode));
                _result.setCode(_cursor.getString(_cursorIndexOfCode));
                _result.setLibraryLabel(_cursor.getString(_cursorIndexOfLibraryLabel));
                _result.setLibraryCode(_cursor.getString(_cursorIndexOfLibraryCode));
                _result.setLabel(_cursor.getString(_cursorIndexOfLabel));
                _result.setIcon(_cursor.getString(_cursorIndexOfIcon));
                _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
                _result.setVersion(_cursor.getInt(_cursorIndexOfVersion));
                _result.setAttributes(_cursor.getString(_cursorIndexOfAttributes));
                _result.setAttributesText(_cursor.getString(_cursorIndexOfAttributesText));
                _result.setCategoryLabel(_cursor.getString(_cursorIndexOfCategoryLabel));
                _result.setCategoryCode(_cursor.getString(_cursorIndexOfCategoryCode));
                _result.setTrainingPlanCode(_cursor.getString(_cursorIndexOfTrainingPlanCode));
                _result.setSource(_cursor.getString(_cursorIndexOfSource));
                _result.setInternalSource(_cursor.getString(_cursorIndexOfInternalSource));
                _result.setHistoryCode(_cursor.getString(_cursorIndexOfHistoryCode));
                _result.setExerciseSourceCode(_cursor.getString(_cursorIndexOfExerciseSourceCode));
                _result.setCalories(_cursor.getInt(_cursorIndexOfCalories));
                final boolean _tmpEditable;
                _tmpEditable = _cursor.getInt(_cursorIndexOfEditable) != 0;
                _result.setEditable(_tmpEditable);
                final boolean _tmpDeletable;
                _tmpDeletable = _cursor.getInt(_cursorIndexOfDeletable) != 0;
                _result.setDeletable(_tmpDeletable);
                _result.setUuid(_cursor.getString(_cursorIndexOfUuid));
                _result.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
                _result.setCompletedAt(_cursor.getString(_cursorIndexOfCompletedAt));
                _result.setTimezone(_cursor.getString(_cursorIndexOfTimezone));
                _result.setActivityPoints(_cursor.getInt(_cursorIndexOfActivityPoints));
            } else {
                // No match gives null rather than an exception, so callers must check for null.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
