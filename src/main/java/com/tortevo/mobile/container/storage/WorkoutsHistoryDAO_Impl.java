/*
 * Writes workout history rows to workouts_history and reads them back, each joined with its
 * exercise rows from workout_exercises. Writes go through an insert-or-replace adapter and three
 * shared delete statements, each in its own transaction. The three replace methods run the parent
 * class's logic inside one transaction, so all of its steps commit or roll back together. Every
 * read binds its statement and calls __queryHistory, which gathers the row codes, loads the
 * matching exercises in batched IN queries and pairs each row with its list. Single-item reads
 * keep the first result, and LiveData reads rerun the query whenever either table changes.
 */
package com.tortevo.mobile.container.storage;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem;
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Room data access for the workouts_history table, the entity table of WorkoutHistoryItem that
 * the migrations create. The DAO's queries name it WorkoutsHistory, its code historyItemCode and
 * its completedAt historyItemCompletedAt / lastLogDateTime; here they run against the table's
 * real names. Each history row is read with its exercises from workout_exercises
 * (historyCode = history code) inside one transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkoutsHistoryDAO_Impl extends WorkoutsHistoryDAO {
  // The database that all statements, queries and transactions here use.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WorkoutHistoryItem> __insertionAdapterOfWorkoutHistoryItem;

  // A compiled delete of one code, reused across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfClearHistoryItemByCode;

  // A compiled delete of every row whose completedAt lies between two bound strings.
  private final SharedSQLiteStatement __preparedStmtOfClearRangeBetween;

  // A compiled delete of every history row.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public WorkoutsHistoryDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds all six columns as strings. A row that conflicts on a key is replaced, so
    // insertOrUpdateAll acts as an upsert.
    this.__insertionAdapterOfWorkoutHistoryItem = new EntityInsertionAdapter<WorkoutHistoryItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `workouts_history` (`code`,`createdAt`,`updatedAt`,`completedAt`,`timezone`,`completedAtWithOffset`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkoutHistoryItem value) {
        __bindString(stmt, 1, value.getCode());
        __bindString(stmt, 2, value.getCreatedAt());
        __bindString(stmt, 3, value.getUpdatedAt());
        __bindString(stmt, 4, value.getCompletedAt());
        __bindString(stmt, 5, value.getTimezone());
        __bindString(stmt, 6, value.getCompletedAtWithOffset());
      }
    };
    this.__preparedStmtOfClearHistoryItemByCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM workouts_history WHERE code =?";
        return _query;
      }
    };
    this.__preparedStmtOfClearRangeBetween = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM workouts_history WHERE (completedAt BETWEEN ? AND ?)";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM workouts_history";
        return _query;
      }
    };
  }

  // Binds null as SQL NULL, because bindString does not accept null. Since "code = NULL" matches
  // nothing in SQL, clearHistoryItemByCode(null) deletes no rows, and a null bound in BETWEEN
  // matches nothing either.
  private static void __bindString(SupportSQLiteProgram stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public void insertOrUpdateAll(final List<WorkoutHistoryItem> resources) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction. A failed insert skips setTransactionSuccessful, so
    // none of the batch is kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkoutHistoryItem.insert(resources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearHistoryItemByCode(final String historyCode) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction and released in finally, so it is
    // returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearHistoryItemByCode.acquire();
    __bindString(_stmt, 1, historyCode);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearHistoryItemByCode.release(_stmt);
    }
  }

  @Override
  public void clearRangeBetween(final String startDateUtc, final String endDateUtc) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearRangeBetween.acquire();
    // BETWEEN is inclusive and compares the stored strings as text. A row is deleted when
    // startDateUtc <= completedAt <= endDateUtc in character order, so the bounds must use the
    // same format as the stored values.
    __bindString(_stmt, 1, startDateUtc);
    __bindString(_stmt, 2, endDateUtc);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearRangeBetween.release(_stmt);
    }
  }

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

  @Override
  public void replaceUniqueHistoryWithNewData(final List<WorkoutHistoryItem> history) {
    // The parent's logic runs inside this transaction. If it throws, setTransactionSuccessful is
    // skipped and every change it made rolls back.
    __db.beginTransaction();
    try {
      super.replaceUniqueHistoryWithNewData(history);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceHistoryWithNewData(final List<WorkoutHistoryItem> history) {
    // Same all-or-nothing wrapping as above, for the full replace.
    __db.beginTransaction();
    try {
      super.replaceHistoryWithNewData(history);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceHistoryRangeWithNewData(final List<WorkoutHistoryItem> history,
      final String startDateUtc, final String endDateUtc) {
    // Same all-or-nothing wrapping, for the date-range replace.
    __db.beginTransaction();
    try {
      super.replaceHistoryRangeWithNewData(history, startDateUtc, endDateUtc);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<HistoryWithExercises> getAllHistory() {
    // __queryHistory reads six columns by name and throws if any of them is missing from SELECT *.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM workouts_history", 0);
    __db.assertNotSuspendingTransaction();
    try {
      return __queryHistory(_statement);
    } finally {
      // Released only after the rows are fully read, and also when the read throws.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<HistoryWithExercises>> getHistoryBetween(final String startDate, final String endDate) {
    // The same inclusive text comparison as clearRangeBetween. The statement stays bound and is
    // reused on every rerun of the LiveData query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM workouts_history WHERE completedAt BETWEEN ? AND ?", 2);
    __bindString(_statement, 1, startDate);
    __bindString(_statement, 2, endDate);
    return __liveList(_statement);
  }

  @Override
  public HistoryWithExercises getHistoryItemBy(final String historyCode) {
    // In SQLite, "==" is the same equality test as "=".
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM workouts_history WHERE code ==?", 1);
    __bindString(_statement, 1, historyCode);
    __db.assertNotSuspendingTransaction();
    try {
      // Returns null when no row matches. If several rows share the code, the first in cursor
      // order is kept.
      return __first(__queryHistory(_statement));
    } finally {
      _statement.release();
    }
  }

  @Override
  public LiveData<HistoryWithExercises> getLiveHistoryItemBy(final String historyCode) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM workouts_history WHERE code ==?", 1);
    __bindString(_statement, 1, historyCode);
    // Passing true runs each read in a transaction. The callable reruns whenever either table
    // changes, and releases the bound statement only when it is finalized.
    return __db.getInvalidationTracker().createLiveData(new String[]{"workout_exercises","workouts_history"}, true, new Callable<HistoryWithExercises>() {
      @Override
      public HistoryWithExercises call() throws Exception {
        return __first(__queryHistory(_statement));
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<HistoryWithExercises>> getHistoryBetween(final String startDate, final String endDate, final int limit) {
    // The limit is bound as the third argument. A limit of 0 gives an empty list, and SQLite
    // treats a negative limit as no limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM workouts_history WHERE (completedAt BETWEEN ? AND ?) LIMIT ?", 3);
    __bindString(_statement, 1, startDate);
    __bindString(_statement, 2, endDate);
    _statement.bindLong(3, limit);
    return __liveList(_statement);
  }

  @Override
  public HistoryWithExercises getHistoryItemByCompletedTime(final String completedAt) {
    // An exact text match on completedAt, so a value in a different format matches no row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM workouts_history WHERE completedAt ==?", 1);
    __bindString(_statement, 1, completedAt);
    __db.assertNotSuspendingTransaction();
    try {
      return __first(__queryHistory(_statement));
    } finally {
      _statement.release();
    }
  }

  // Returns null for an empty list and otherwise the first element, never throwing on an empty
  // result.
  private static HistoryWithExercises __first(List<HistoryWithExercises> list) {
    return list.isEmpty() ? null : list.get(0);
  }

  /** Re-runs the query whenever workouts_history or workout_exercises change. */
  private LiveData<List<HistoryWithExercises>> __liveList(final RoomSQLiteQuery _statement) {
    // The true argument runs each rerun of __queryHistory inside a transaction, and the shared
    // statement is released when the callable is finalized.
    return __db.getInvalidationTracker().createLiveData(new String[]{"workout_exercises","workouts_history"}, true, new Callable<List<HistoryWithExercises>>() {
      @Override
      public List<HistoryWithExercises> call() throws Exception {
        return __queryHistory(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reads the history rows and their exercises in one transaction; the caller releases the
   * statement.
   */
  private List<HistoryWithExercises> __queryHistory(final RoomSQLiteQuery _statement) {
    // The transaction holds the history rows and the exercise rows to one snapshot of the data.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
        final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
        final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
        final int _cursorIndexOfCompletedAtWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAtWithOffset");
        // Maps each history code to the list its exercises will be added to.
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionCompletedExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        while (_cursor.moveToNext()) {
          // A row with a NULL code gets no entry in the map; the check at the end of the loop
          // later gives it an empty list.
          if (!_cursor.isNull(_cursorIndexOfCode)) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfCode);
            // Duplicate codes share one list, so the exercises for that code are fetched once.
            if (_collectionCompletedExercises.get(_tmpKey) == null) {
              _collectionCompletedExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
            }
          }
        }
        // Rewinds the cursor so the second pass reads every row again from the start.
        _cursor.moveToPosition(-1);
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_collectionCompletedExercises);
        final List<HistoryWithExercises> _result = new ArrayList<HistoryWithExercises>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          // Each of the six columns is read as a string. A NULL column gives a null field.
          final WorkoutHistoryItem _tmpHistory = new WorkoutHistoryItem(_cursor.getString(_cursorIndexOfCode),
                  _cursor.getString(_cursorIndexOfCreatedAt),
                  _cursor.getString(_cursorIndexOfUpdatedAt),
                  _cursor.getString(_cursorIndexOfCompletedAt),
                  _cursor.getString(_cursorIndexOfTimezone),
                  _cursor.getString(_cursorIndexOfCompletedAtWithOffset));
          ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpCompletedExercisesCollection = null;
          if (!_cursor.isNull(_cursorIndexOfCode)) {
            // Looks up, by the row's code, the list filled by the fetch above.
            _tmpCompletedExercisesCollection = _collectionCompletedExercises.get(_cursor.getString(_cursorIndexOfCode));
          }
          // A row with no exercises, or with a NULL code, gets an empty list, never null.
          if (_tmpCompletedExercisesCollection == null) {
            _tmpCompletedExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          _result.add(new HistoryWithExercises(_tmpHistory, _tmpCompletedExercisesCollection));
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Adds to each list in _map the workout_exercises rows whose historyCode equals that list's key.
  // Keys with no rows keep their empty list.
  private void __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _map) {
    // The key set is a live view of _map, and it drives both the placeholder count and the order
    // of the bound values.
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Keys are fetched in chunks so one statement never binds more than SQLite's parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Example: with N = MAX_BIND_PARAMETER_CNT and N+10 codes, this recurses with batches of N
      // and 10. The inner maps share the original list objects, so the results land in _map.
      ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _tmpInnerMap = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the trailing partial batch, if any codes are left over after the full batches.
      if(_tmpIndex > 0) {
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `uniqueCode`,`code`,`libraryLabel`,`libraryCode`,`label`,`icon`,`description`,`version`,`attributes`,`attributesText`,`categoryLabel`,`categoryCode`,`trainingPlanCode`,`source`,`internalSource`,`historyCode`,`exerciseSourceCode`,`calories`,`editable`,`deletable`,`uuid`,`createdAt`,`completedAt`,`timezone`,`activityPoints` FROM `workout_exercises` WHERE `historyCode` IN (");
    final int _inputSize = __mapKeySet.size();
    // Adds one placeholder per code, e.g. "?,?" for two codes.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Codes are bound in key set order. A null key is bound as NULL, though __queryHistory never
    // puts one in the map.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without a historyCode column no row can be matched to a list, so it returns with every
      // list unchanged.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "historyCode");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Unlike the history columns, these lookups do not throw. A missing column yields -1, and
      // its setter is skipped below, leaving that field at the object's default.
      final int _cursorIndexOfUniqueCode = CursorUtil.getColumnIndex(_cursor, "uniqueCode");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndex(_cursor, "code");
      final int _cursorIndexOfLibraryLabel = CursorUtil.getColumnIndex(_cursor, "libraryLabel");
      final int _cursorIndexOfLibraryCode = CursorUtil.getColumnIndex(_cursor, "libraryCode");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndex(_cursor, "label");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndex(_cursor, "icon");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(_cursor, "description");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndex(_cursor, "version");
      final int _cursorIndexOfAttributes = CursorUtil.getColumnIndex(_cursor, "attributes");
      final int _cursorIndexOfAttributesText = CursorUtil.getColumnIndex(_cursor, "attributesText");
      final int _cursorIndexOfCategoryLabel = CursorUtil.getColumnIndex(_cursor, "categoryLabel");
      final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndex(_cursor, "categoryCode");
      final int _cursorIndexOfTrainingPlanCode = CursorUtil.getColumnIndex(_cursor, "trainingPlanCode");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndex(_cursor, "source");
      final int _cursorIndexOfInternalSource = CursorUtil.getColumnIndex(_cursor, "internalSource");
      final int _cursorIndexOfHistoryCode = CursorUtil.getColumnIndex(_cursor, "historyCode");
      final int _cursorIndexOfExerciseSourceCode = CursorUtil.getColumnIndex(_cursor, "exerciseSourceCode");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndex(_cursor, "calories");
      final int _cursorIndexOfEditable = CursorUtil.getColumnIndex(_cursor, "editable");
      final int _cursorIndexOfDeletable = CursorUtil.getColumnIndex(_cursor, "deletable");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndex(_cursor, "uuid");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(_cursor, "createdAt");
      final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndex(_cursor, "completedAt");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndex(_cursor, "timezone");
      final int _cursorIndexOfActivityPoints = CursorUtil.getColumnIndex(_cursor, "activityPoints");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // ArrayMap matches keys by equals, so only an exact string match on historyCode is kept.
          ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final AdvancedWorkoutsExerciseDatabase _item_1;
            // Built with the no-argument constructor, then filled one field at a time through
            // setters.
            _item_1 = new AdvancedWorkoutsExerciseDatabase();
            if (_cursorIndexOfUniqueCode != -1) {
              _item_1.setUniqueCode(_cursor.getString(_cursorIndexOfUniqueCode));
            }
            if (_cursorIndexOfCode != -1) {
              _item_1.setCode(_cursor.getString(_cursorIndexOfCode));
            }
            if (_cursorIndexOfLibraryLabel != -1) {
              _item_1.setLibraryLabel(_cursor.getString(_cursorIndexOfLibraryLabel));
            }
            if (_cursorIndexOfLibraryCode != -1) {
              _item_1.setLibraryCode(_cursor.getString(_cursorIndexOfLibraryCode));
            }
            if (_cursorIndexOfLabel != -1) {
              _item_1.setLabel(_cursor.getString(_cursorIndexOfLabel));
            }
            if (_cursorIndexOfIcon != -1) {
              _item_1.setIcon(_cursor.getString(_cursorIndexOfIcon));
            }
            if (_cursorIndexOfDescription != -1) {
              _item_1.setDescription(_cursor.getString(_cursorIndexOfDescription));
            }
            if (_cursorIndexOfVersion != -1) {
              _item_1.setVersion(_cursor.getInt(_cursorIndexOfVersion));
            }
            if (_cursorIndexOfAttributes != -1) {
              _item_1.setAttributes(_cursor.getString(_cursorIndexOfAttributes));
            }
            if (_cursorIndexOfAttributesText != -1) {
              _item_1.setAttributesText(_cursor.getString(_cursorIndexOfAttributesText));
            }
            if (_cursorIndexOfCategoryLabel != -1) {
              _item_1.setCategoryLabel(_cursor.getString(_cursorIndexOfCategoryLabel));
            }
            if (_cursorIndexOfCategoryCode != -1) {
              _item_1.setCategoryCode(_cursor.getString(_cursorIndexOfCategoryCode));
            }
            if (_cursorIndexOfTrainingPlanCode != -1) {
              _item_1.setTrainingPlanCode(_cursor.getString(_cursorIndexOfTrainingPlanCode));
            }
            if (_cursorIndexOfSource != -1) {
              _item_1.setSource(_cursor.getString(_cursorIndexOfSource));
            }
            if (_cursorIndexOfInternalSource != -1) {
              _item_1.setInternalSource(_cursor.getString(_cursorIndexOfInternalSource));
            }
            if (_cursorIndexOfHistoryCode != -1) {
              _item_1.setHistoryCode(_cursor.getString(_cursorIndexOfHistoryCode));
            }
            if (_cursorIndexOfExerciseSourceCode != -1) {
              _item_1.setExerciseSourceCode(_cursor.getString(_cursorIndexOfExerciseSourceCode));
            }
            if (_cursorIndexOfCalories != -1) {
              _item_1.setCalories(_cursor.getInt(_cursorIndexOfCalories));
            }
            if (_cursorIndexOfEditable != -1) {
              // The flag is stored as an integer, and any nonzero value reads as true.
              _item_1.setEditable(_cursor.getInt(_cursorIndexOfEditable) != 0);
            }
            if (_cursorIndexOfDeletable != -1) {
              _item_1.setDeletable(_cursor.getInt(_cursorIndexOfDeletable) != 0);
            }
            if (_cursorIndexOfUuid != -1) {
              _item_1.setUuid(_cursor.getString(_cursorIndexOfUuid));
            }
            if (_cursorIndexOfCreatedAt != -1) {
              // createdAt is read as a long here, while completedAt below is read as a string.
              _item_1.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
            }
            if (_cursorIndexOfCompletedAt != -1) {
              _item_1.setCompletedAt(_cursor.getString(_cursorIndexOfCompletedAt));
            }
            if (_cursorIndexOfTimezone != -1) {
              _item_1.setTimezone(_cursor.getString(_cursorIndexOfTimezone));
            }
            if (_cursorIndexOfActivityPoints != -1) {
              _item_1.setActivityPoints(_cursor.getInt(_cursorIndexOfActivityPoints));
            }
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }}
