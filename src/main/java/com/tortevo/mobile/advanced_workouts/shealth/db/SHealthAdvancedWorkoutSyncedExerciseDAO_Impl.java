/*
 * Stores and reads per-exercise sync records in the shealth_synced_exercises table, and joins them
 * against workout_exercises to find which 'history' workouts have a record and which do not.
 * Writes go through one of two paths. The first is an insert-or-replace adapter. The second is an
 * UPDATE or DELETE statement built at runtime with one placeholder per id, and each write runs in
 * its own transaction. Reads bind their arguments into pooled queries, map each cursor row by
 * column name onto AdvancedWorkoutsExerciseDatabase or SHealthAdvancedWorkoutSyncedExercise
 * objects, and close the cursor and release the query in a finally block. The only state shared
 * across methods is the database handle and the insertion adapter built in the constructor.
 */
package com.tortevo.mobile.advanced_workouts.shealth.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;
import com.tortevo.mobile.advanced_workouts.shealth.model.AdvancedWorkoutWithSHealthSyncStatus;
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutSyncedExercise;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class SHealthAdvancedWorkoutSyncedExerciseDAO_Impl extends SHealthAdvancedWorkoutSyncedExerciseDAO {
  /**
   * Database handle used for every query, statement compilation and transaction in this class.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by each markWorkoutSynced call, so the INSERT text is
   * defined in one place.
   */
  private final EntityInsertionAdapter<SHealthAdvancedWorkoutSyncedExercise> __insertionAdapterOfSHealthAdvancedWorkoutSyncedExercise;

  public SHealthAdvancedWorkoutSyncedExerciseDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSHealthAdvancedWorkoutSyncedExercise = new EntityInsertionAdapter<SHealthAdvancedWorkoutSyncedExercise>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a record whose key collides with an existing row overwrites that row
        // instead of raising a conflict, so marking the same exercise again replaces its state and
        // uuid.
        return "INSERT OR REPLACE INTO `shealth_synced_exercises` (`exerciseUniqueCode`,`exerciseCreatedAt`,`syncState`,`sHealthUuid`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SHealthAdvancedWorkoutSyncedExercise value) {
        // Bind indices are 1-based and follow the column order of the INSERT above. A null string
        // must be bound with bindNull, because Android's bindString rejects null values.
        if (value.getExerciseUniqueCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getExerciseUniqueCode());
        }
        // exerciseCreatedAt is read as a primitive long, so it has no null branch.
        stmt.bindLong(2, value.getExerciseCreatedAt());
        if (value.getSyncState() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSyncState());
        }
        if (value.getSHealthUuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSHealthUuid());
        }
      }
    };
  }

  @Override
  public void markWorkoutSynced(SHealthAdvancedWorkoutSyncedExercise exercise) {
    // Refuses to run this blocking call inside a coroutine-based Room transaction.
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSHealthAdvancedWorkoutSyncedExercise.insert(exercise);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long lastWorkoutWithState(String syncState) {
    // MAX is an aggregate, so the query returns exactly one row even when no record has the given
    // state. In that case the value is NULL.
    final String _sql = "SELECT MAX(exerciseCreatedAt) FROM shealth_synced_exercises WHERE syncState = ? LIMIT 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (syncState == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, syncState);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // For example, records in the requested state with exerciseCreatedAt 100 and 250 give 250.
      // With no such records, MAX yields NULL, which Android's getLong reads as 0, so callers see
      // 0 for "none".
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released. Release returns the RoomSQLiteQuery to
      // Room's shared pool, so it must not be touched afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AdvancedWorkoutWithSHealthSyncStatus> getWorkoutsForState(String syncState) {
    // The IS NOT NULL test on the joined key drops workouts that have no sync row, so the outer
    // join behaves like an inner join here. Only 'history' workouts whose record has the requested
    // state are returned. For example, with state "SYNCED", a history workout with no record, or
    // with a record in another state, is excluded.
    final String _sql = "SELECT workout_exercises.*, shealth_synced_exercises.* FROM workout_exercises LEFT OUTER JOIN shealth_synced_exercises ON workout_exercises.uniqueCode = shealth_synced_exercises.exerciseUniqueCode WHERE shealth_synced_exercises.exerciseUniqueCode IS NOT NULL AND workout_exercises.internalSource = 'history' AND shealth_synced_exercises.syncState = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (syncState == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, syncState);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once by name before the loop. getColumnIndexOrThrow fails
      // fast if the combined row lacks any expected column.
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
      final int _cursorIndexOfExerciseCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseCreatedAt");
      final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "syncState");
      final int _cursorIndexOfSHealthUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "sHealthUuid");
      // The list is presized to the cursor's row count to avoid regrowing it while filling.
      final List<AdvancedWorkoutWithSHealthSyncStatus> _result = new ArrayList<AdvancedWorkoutWithSHealthSyncStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AdvancedWorkoutsExerciseDatabase _item_1;
        // The workout object is built unless every one of its columns is NULL, which is how a
        // missing side of an outer join appears. Here rows come from workout_exercises with
        // internalSource equal to 'history', so this side is always present.
        if (!(_cursor.isNull(_cursorIndexOfUniqueCode) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfLibraryLabel) && _cursor.isNull(_cursorIndexOfLibraryCode) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfAttributes) && _cursor.isNull(_cursorIndexOfAttributesText) && _cursor.isNull(_cursorIndexOfCategoryLabel) && _cursor.isNull(_cursorIndexOfCategoryCode) && _cursor.isNull(_cursorIndexOfTrainingPlanCode) && _cursor.isNull(_cursorIndexOfSource) && _cursor.isNull(_cursorIndexOfInternalSource) && _cursor.isNull(_cursorIndexOfHistoryCode) && _cursor.isNull(_cursorIndexOfExerciseSourceCode) && _cursor.isNull(_cursorIndexOfCalories) && _cursor.isNull(_cursorIndexOfEditable) && _cursor.isNull(_cursorIndexOfDeletable) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfCompletedAt) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfActivityPoints))) {
          _item_1 = new AdvancedWorkoutsExerciseDatabase();
          _item_1.setUniqueCode(_cursor.getString(_cursorIndexOfUniqueCode));
          _item_1.setCode(_cursor.getString(_cursorIndexOfCode));
          _item_1.setLibraryLabel(_cursor.getString(_cursorIndexOfLibraryLabel));
          _item_1.setLibraryCode(_cursor.getString(_cursorIndexOfLibraryCode));
          _item_1.setLabel(_cursor.getString(_cursorIndexOfLabel));
          _item_1.setIcon(_cursor.getString(_cursorIndexOfIcon));
          _item_1.setDescription(_cursor.getString(_cursorIndexOfDescription));
          _item_1.setVersion(_cursor.getInt(_cursorIndexOfVersion));
          _item_1.setAttributes(_cursor.getString(_cursorIndexOfAttributes));
          _item_1.setAttributesText(_cursor.getString(_cursorIndexOfAttributesText));
          _item_1.setCategoryLabel(_cursor.getString(_cursorIndexOfCategoryLabel));
          _item_1.setCategoryCode(_cursor.getString(_cursorIndexOfCategoryCode));
          _item_1.setTrainingPlanCode(_cursor.getString(_cursorIndexOfTrainingPlanCode));
          _item_1.setSource(_cursor.getString(_cursorIndexOfSource));
          _item_1.setInternalSource(_cursor.getString(_cursorIndexOfInternalSource));
          _item_1.setHistoryCode(_cursor.getString(_cursorIndexOfHistoryCode));
          _item_1.setExerciseSourceCode(_cursor.getString(_cursorIndexOfExerciseSourceCode));
          _item_1.setCalories(_cursor.getInt(_cursorIndexOfCalories));
          final boolean _tmp;
          // Booleans are stored as integers, and any non-zero value reads as true.
          _tmp = _cursor.getInt(_cursorIndexOfEditable) != 0;
          _item_1.setEditable(_tmp);
          final boolean _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfDeletable) != 0;
          _item_1.setDeletable(_tmp_1);
          _item_1.setUuid(_cursor.getString(_cursorIndexOfUuid));
          _item_1.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
          _item_1.setCompletedAt(_cursor.getString(_cursorIndexOfCompletedAt));
          _item_1.setTimezone(_cursor.getString(_cursorIndexOfTimezone));
          _item_1.setActivityPoints(_cursor.getInt(_cursorIndexOfActivityPoints));
        } else {
          _item_1 = null;
        }
        final SHealthAdvancedWorkoutSyncedExercise _item_2;
        // The same all-NULL test applies to the sync record. The WHERE clause already requires
        // exerciseUniqueCode to be non-null, so _item_2 is always built in this query.
        if (!(_cursor.isNull(_cursorIndexOfExerciseUniqueCode) && _cursor.isNull(_cursorIndexOfExerciseCreatedAt) && _cursor.isNull(_cursorIndexOfSyncState) && _cursor.isNull(_cursorIndexOfSHealthUuid))) {
          final String _tmpExerciseUniqueCode;
          _tmpExerciseUniqueCode = _cursor.getString(_cursorIndexOfExerciseUniqueCode);
          final long _tmpExerciseCreatedAt;
          _tmpExerciseCreatedAt = _cursor.getLong(_cursorIndexOfExerciseCreatedAt);
          final String _tmpSyncState;
          _tmpSyncState = _cursor.getString(_cursorIndexOfSyncState);
          final String _tmpSHealthUuid;
          _tmpSHealthUuid = _cursor.getString(_cursorIndexOfSHealthUuid);
          _item_2 = new SHealthAdvancedWorkoutSyncedExercise(_tmpExerciseUniqueCode,_tmpExerciseCreatedAt,_tmpSyncState,_tmpSHealthUuid);
        } else {
          _item_2 = null;
        }
        // Each row yields one workout and sync-record pair. With no ORDER BY, the list follows
        // whatever order SQLite returns the rows in.
        _result.add(new AdvancedWorkoutWithSHealthSyncStatus(_item_1,_item_2));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AdvancedWorkoutsExerciseDatabase> getUnsyncedWorkouts(long syncInterval) {
    // The LEFT OUTER JOIN keeps every workout, and IS NULL then keeps only those with no sync
    // record of any state. Despite its name, the argument is used directly as an inclusive lower
    // bound on createdAt. For example, a value of 5000 keeps workouts created at 5000 and 7000 but
    // drops one created at 4999.
    final String _sql = "SELECT workout_exercises.* FROM workout_exercises LEFT OUTER JOIN shealth_synced_exercises ON workout_exercises.uniqueCode = shealth_synced_exercises.exerciseUniqueCode WHERE shealth_synced_exercises.exerciseUniqueCode IS NULL AND workout_exercises.internalSource = 'history' AND workout_exercises.createdAt >= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The bound is a primitive long, so there is no null case to bind.
    _statement.bindLong(_argIndex, syncInterval);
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
      // Unlike getWorkoutsForState, there is no all-NULL check, because every row here is a real
      // workout_exercises row.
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
        final boolean _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEditable) != 0;
        _item.setEditable(_tmp);
        final boolean _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeletable) != 0;
        _item.setDeletable(_tmp_1);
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

  @Override
  public List<SHealthAdvancedWorkoutSyncedExercise> getDeletedWorkouts() {
    // The DELETED state is fixed in the SQL text, so the query is acquired with zero arguments.
    final String _sql = "SELECT * FROM shealth_synced_exercises WHERE syncState = 'DELETED'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns map onto the record the same way as the sync half of getWorkoutsForState, but
      // without the null guard, since every row comes directly from the sync table.
      final int _cursorIndexOfExerciseUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseUniqueCode");
      final int _cursorIndexOfExerciseCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseCreatedAt");
      final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "syncState");
      final int _cursorIndexOfSHealthUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "sHealthUuid");
      final List<SHealthAdvancedWorkoutSyncedExercise> _result = new ArrayList<SHealthAdvancedWorkoutSyncedExercise>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SHealthAdvancedWorkoutSyncedExercise _item;
        final String _tmpExerciseUniqueCode;
        _tmpExerciseUniqueCode = _cursor.getString(_cursorIndexOfExerciseUniqueCode);
        final long _tmpExerciseCreatedAt;
        _tmpExerciseCreatedAt = _cursor.getLong(_cursorIndexOfExerciseCreatedAt);
        final String _tmpSyncState;
        _tmpSyncState = _cursor.getString(_cursorIndexOfSyncState);
        final String _tmpSHealthUuid;
        _tmpSHealthUuid = _cursor.getString(_cursorIndexOfSHealthUuid);
        _item = new SHealthAdvancedWorkoutSyncedExercise(_tmpExerciseUniqueCode,_tmpExerciseCreatedAt,_tmpSyncState,_tmpSHealthUuid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected void markWorkoutsAs(List<String> ids, String syncState) {
    __db.assertNotSuspendingTransaction();
    // The SQL is assembled per call because the IN list needs one placeholder per id. Its length
    // therefore depends on the input size.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE shealth_synced_exercises SET syncState = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE exerciseUniqueCode IN (");
    final int _inputSize = ids.size();
    // For example, ids ["a","b","c"] produce "UPDATE shealth_synced_exercises SET syncState = ?
    // WHERE exerciseUniqueCode IN (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // syncState takes placeholder 1 because it appears before the list, so ids start at 2.
    // Continuing the example, "a" is bound at 2, "b" at 3 and "c" at 4.
    int _argIndex = 1;
    if (syncState == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, syncState);
    }
    _argIndex = 2;
    for (String _item : ids) {
      // A null id is bound as NULL, and an IN test never matches NULL, so that entry updates
      // nothing. Duplicate ids are harmless because each matching row is updated once.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Only the execution runs inside the transaction, and the affected-row count returned by
    // executeUpdateDelete is discarded.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteWorkoutsSyncInfo(List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // This uses the same placeholder pattern as markWorkoutsAs, but with no leading argument, so
    // ids bind from 1. For example, ["x","y"] becomes IN (?,?) with "x" at 1 and "y" at 2.
    _stringBuilder.append("DELETE FROM shealth_synced_exercises WHERE exerciseUniqueCode IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      // Only sync records are removed, never workout_exercises rows. Those workouts therefore show
      // up again in getUnsyncedWorkouts if their createdAt still meets the bound.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
